// Stand-in for the obfuscated runtime library's can-equal trait.
package b;

public interface c_2 {
    boolean a_(Object other);
}
