// Stand-in for the obfuscated runtime library's option: whether a value is defined, and the value.
package b;

public abstract class p {
    public abstract boolean d();

    public abstract Object c();
}
