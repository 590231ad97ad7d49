// Stand-in for the obfuscated runtime library's predefined conversions: a string wrapper and an array as a sequence.
package b;

import java.util.Arrays;

public final class r {
    public static final r a = new r();

    public static b.a.b.aD a(String text) {
        return new b.a.b.aD(text);
    }

    public static b.a.Q a(Object array) {
        return new b.a.b.v(Arrays.asList((Object[]) array));
    }
}
