/*
 * Holds one address string with two int positions and gives it Scala case-class behaviour.
 * productElement, productArity and productPrefix describe the three fields, and the Scala runtime
 * helpers build hashCode, toString and the product iterators from them, so all of these stay
 * consistent with equals.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.ScalaRunTime;

/**
 * Immutable address text with its start and end positions; fields are also exposed by index
 * through productElement().
 */
public final class AddressInText implements Serializable, Product {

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
    public final Object productElement(int i) {
        // Index 0 is the text, 1 the start and 2 the end, matching productArity of 3; the ints
        // come back boxed.
        switch (i) {
            case 0:
                return this.text;
            case 1:
                return this.start;
            case 2:
                return this.end;
        }
        // Any other index, such as 3 or -1, throws with that index as the message.
        throw new IndexOutOfBoundsException(Integer.valueOf(i).toString());
    }

    @Override
    public final int productArity() {
        return 3;
    }

    @Override
    public final Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    @Override
    public final Iterator productElements() {
        return Product$class.productElements(this);
    }

    @Override
    public final boolean canEqual(Object o) {
        return o instanceof AddressInText;
    }

    @Override
    public final String productPrefix() {
        return "AddressInText";
    }

    @Override
    public final int hashCode() {
        // Hashes the product elements, so instances equal under equals() share a hash code.
        return ScalaRunTime._hashCode(this);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object must be an AddressInText
        // with equal (or both null) text, equal start and end, and must accept this through
        // canEqual.
        if (this != o) {
            if (o instanceof AddressInText) {
                AddressInText that = (AddressInText) o;
                if (!((that.text == null ? this.text == null : that.text.equals(this.text))
                        && this.start == that.start && this.end == that.end) || !that.canEqual(this)) {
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
        return ScalaRunTime._toString(this);
    }
}
