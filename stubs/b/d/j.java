// Stand-in for the obfuscated runtime library's unit value, returned by every function.
package b.d;

public final class j {
    public static final j a = new j();
}
