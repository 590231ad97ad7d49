package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import b.w;

/**
 * Immutable address text with its start and end positions; fields are also exposed by index
 * through a().
 */
public final class AddressInText implements Serializable, w {

    public final String getText() {
        return text;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }

    private final String text;
    private final int start;
    private final int end;

    public AddressInText(String text, int start, int end) {

        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object a(int i) {
        switch (i) {
            case 0:
                return this.text;
            case 1:
                return this.start;
            case 2:
                return this.end;
        }
        throw new IndexOutOfBoundsException(Integer.valueOf(i).toString());
    }

    @Override
    public final int f_() {
        return 3;
    }

    @Override
    public final b.a.u d_() {
        return b.b.t.a(this);
    }

    @Override
    public final boolean a_(Object o) {
        return o instanceof AddressInText;
    }

    @Override
    public final String e() {
        return "AddressInText";
    }

    @Override
    public final int hashCode() {
        return b.d.p.b(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AddressInText) {
                AddressInText that = (AddressInText) o;
                if (!((that.text == null ? this.text == null : that.text.equals(this.text))
                        && this.start == that.start && this.end == that.end) || !that.a_(this)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return b.d.p.a(this);
    }
}
