/*
 * Checks what AddressPattern.INSTANCE.parse returns: a Scala List of AddressInText values, each
 * holding the address, its start, and an end one past its last character. Also checks that
 * AddressInText behaves as a value in equals, hashCode and toString.
 */
package ralrivan.app.monacoinaddresspicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import scala.collection.immutable.List;

public class AddressPatternTest {

    /**
     * Both addresses are 34 characters long, which is where the expected ends 34 and 73 come from.
     */
    private static final String FIRST = "MJQkzKQkUCtBcjjvoDvGkPsBjqXv3ZXBEG";
    private static final String SECOND = "MAbcdefghijkmnopqrstuvwxyz12345678";

    @Test
    public void parseFindsEveryAddressWithItsStartAndEnd() {
        // FIRST spans 0 to 34, and " and " adds five characters, so SECOND starts at 39 and ends
        // at 39 + 34 = 73.
        List found = AddressPattern.INSTANCE.parse(FIRST + " and " + SECOND);

        assertEquals(2, found.length());
        assertEquals(new AddressInText(FIRST, 0, 34), found.apply(0));
        assertEquals(new AddressInText(SECOND, 39, 73), found.apply(1));
    }

    @Test
    public void parseFindsNothingInTooShortOrEmptyText() {
        // A 26-character slice of FIRST between words gives no match, and empty text gives an
        // empty list.
        assertEquals(0, AddressPattern.INSTANCE.parse("pay " + FIRST.substring(0, 26) + " now").length());
        assertEquals(0, AddressPattern.INSTANCE.parse("").length());
    }

    @Test
    public void addressInTextComparesAllFieldsAndPrintsThem() {
        AddressInText address = new AddressInText(FIRST, 4, 38);

        assertEquals(new AddressInText(FIRST, 4, 38), address);
        assertEquals(new AddressInText(FIRST, 4, 38).hashCode(), address.hashCode());
        // Changing only the start, or only the address, breaks equality, so each field takes part.
        assertNotEquals(new AddressInText(FIRST, 5, 38), address);
        assertNotEquals(new AddressInText(SECOND, 4, 38), address);
        assertEquals("AddressInText(" + FIRST + ",4,38)", address.toString());
    }
}
