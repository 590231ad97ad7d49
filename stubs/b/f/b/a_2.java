// Stand-in for the obfuscated runtime library's compiled regex.
package b.f.b;

import java.util.regex.Pattern;

public final class a_2 {
    private final Pattern pattern;

    public a_2(Pattern pattern) {
        this.pattern = pattern;
    }

    public f a(String text) {
        return new f(pattern.matcher(text));
    }
}
