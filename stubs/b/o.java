// Stand-in for the obfuscated runtime library's empty option.
package b;

import java.util.NoSuchElementException;

public final class o extends p {
    public static final o a = new o();

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public Object c() {
        throw new NoSuchElementException("empty option");
    }
}
