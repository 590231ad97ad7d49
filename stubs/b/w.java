// Stand-in for the obfuscated runtime library's product trait: element n, arity, element iterator, prefix.
package b;

public interface w extends c_2 {
    Object a(int n);

    int f_();

    b.a.u d_();

    String e();
}
