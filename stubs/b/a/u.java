// Stand-in for the obfuscated runtime library's iterator over a product's elements.
package b.a;

import java.util.Iterator;

public interface u extends Iterator<Object> {
}
