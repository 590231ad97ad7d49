// Stand-in for the obfuscated runtime library's option that holds a value.
package b;

public final class B extends p {
    private final Object value;

    public B(Object value) {
        this.value = value;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public Object c() {
        return value;
    }
}
