// Stand-in for the obfuscated runtime library's base of one-argument functions.
package b.d;

public abstract class d implements b.h {
}
