// Stand-in for the obfuscated runtime library's string builder.
package b.a.c;

public final class S {
    private final StringBuilder builder = new StringBuilder();

    public S e(String text) {
        builder.append(text);
        return this;
    }

    public S c(String text) {
        return e(text);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
