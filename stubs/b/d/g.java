// Stand-in for the obfuscated runtime library's two-argument function.
package b.d;

public abstract class g {
    public abstract Object a(Object first, Object second);
}
