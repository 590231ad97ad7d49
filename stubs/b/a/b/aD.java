// Stand-in for the obfuscated runtime library's string wrapper: regex, length and format.
package b.a.b;

import java.util.regex.Pattern;

public final class aD {
    private final String text;

    public aD(String text) {
        this.text = text;
    }

    public b.f.b.a_2 C() {
        return new b.f.b.a_2(Pattern.compile(text));
    }

    public int e_() {
        return text.length();
    }

    public String a(b.a.Q arguments) {
        return String.format(text, arguments.toArray());
    }
}
