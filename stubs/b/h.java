// Stand-in for the obfuscated runtime library's one-argument function.
package b;

public interface h {
    Object a(Object value);
}
