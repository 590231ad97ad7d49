// Stand-in for the obfuscated runtime library's matches of one text.
package b.f.b;

import java.util.regex.Matcher;

public final class f {
    final Matcher matcher;

    f(Matcher matcher) {
        this.matcher = matcher;
    }
}
