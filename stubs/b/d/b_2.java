// Stand-in for the obfuscated runtime library's base of no-argument functions.
package b.d;

public abstract class b_2 implements b.e_2 {
}
