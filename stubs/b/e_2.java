// Stand-in for the obfuscated runtime library's no-argument function; callers run b().
package b;

public interface e_2 {
    void a();

    void b();

    Object c();
}
