// Stand-in for the obfuscated runtime library's list of every match of a text, in order.
package b.f.b;

import java.util.ArrayList;
import java.util.List;

public final class g {
    private final f matches;

    public g(f matches) {
        this.matches = matches;
    }

    public b.a.b.v p_() {
        List<b_2> found = new ArrayList<>();
        while (matches.matcher.find()) {
            found.add(new b_2(matches.matcher.toMatchResult()));
        }
        return new b.a.b.v(found);
    }
}
