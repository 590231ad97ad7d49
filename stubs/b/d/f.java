// Stand-in for the obfuscated runtime library's int-argument function.
package b.d;

public abstract class f extends d {
    public abstract void a(int value);

    public abstract void b(int value);
}
