/*
 * Checks that a NamespaceBinding chain prints as XML namespace declarations and compares by value.
 */
package xml.namespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class NamespaceBindingTest {

    private static NamespaceBinding chain(String defaultUri) {
        // Builds prefix p over a default binding with a null prefix, ending at EmptyNamespace.
        return new NamespaceBinding("p", "urn:p", new NamespaceBinding(null, defaultUri, EmptyNamespace.INSTANCE));
    }

    @Test
    public void chainPrintsEachDeclarationDownToTheEmptyNamespace() {
        // The null prefix prints as a bare xmlns, each declaration gets a leading space, and the
        // empty namespace adds nothing.
        assertEquals(" xmlns:p=\"urn:p\" xmlns=\"urn:d\"", chain("urn:d").toString());
        assertEquals("", EmptyNamespace.INSTANCE.toString());
    }

    @Test
    public void equalChainsAreEqualWithEqualHashes() {
        assertEquals(chain("urn:d"), chain("urn:d"));
        assertEquals(chain("urn:d").hashCode(), chain("urn:d").hashCode());
        // The two chains differ only in the inner default URI, so equality reaches down the chain.
        assertNotEquals(chain("urn:d"), chain("urn:other"));
    }
}
