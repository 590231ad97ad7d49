// Stand-in for the obfuscated runtime library's to-list conversion.
package b.a;

public interface S {
    Object B();
}
