// Stand-in for the obfuscated runtime library's product helpers: hash and Prefix(e0,e1,...) text.
package b.d;

import java.util.Objects;

public final class p {
    public static int b(b.w product) {
        int hash = product.e().hashCode();
        for (int i = 0; i < product.f_(); i++) {
            hash = 31 * hash + Objects.hashCode(product.a(i));
        }
        return hash;
    }

    public static String a(b.w product) {
        StringBuilder text = new StringBuilder(product.e()).append('(');
        for (int i = 0; i < product.f_(); i++) {
            text.append(i == 0 ? "" : ",").append(product.a(i));
        }
        return text.append(')').toString();
    }
}
