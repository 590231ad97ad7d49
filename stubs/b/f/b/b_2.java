// Stand-in for the obfuscated runtime library's single match: group text, start and end.
package b.f.b;

import java.util.regex.MatchResult;

public final class b_2 {
    private final MatchResult result;

    b_2(MatchResult result) {
        this.result = result;
    }

    public String a(int group) {
        return result.group(group);
    }

    public int c_(int group) {
        return result.start(group);
    }

    public int c(int group) {
        return result.end(group);
    }
}
