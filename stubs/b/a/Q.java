// Stand-in for the obfuscated runtime library's sequence: indexed elements with a value hash.
package b.a;

import java.util.List;

public interface Q extends List<Object> {
}
