// Stand-in for the obfuscated runtime library's list companion: the builder handed to map, and a list of given elements.
package b.a.b;

public final class w {
    public static final w a = new w();

    public Object k() {
        return this;
    }

    public static b.a.Q b(b.a.Q elements) {
        return new v(elements);
    }
}
