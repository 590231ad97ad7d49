// Stand-in for the obfuscated runtime library's list: length, element, for-each and map.
package b.a.b;

import java.util.ArrayList;
import java.util.Collection;

public final class v extends ArrayList<Object> implements b.a.Q, b.a.S {
    public v(Collection<?> elements) {
        super(elements);
    }

    public int e_() {
        return size();
    }

    public Object e(int index) {
        return get(index);
    }

    public void b(b.h function) {
        for (Object element : this) {
            function.a(element);
        }
    }

    public Object a(b.h function, Object builder) {
        v mapped = new v(new ArrayList<>());
        for (Object element : this) {
            mapped.add(function.a(element));
        }
        return mapped;
    }

    @Override
    public Object B() {
        return this;
    }
}
