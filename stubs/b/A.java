// Stand-in for the obfuscated runtime library's serializable marker that every function class carries.
package b;

public interface A extends java.io.Serializable {
}
