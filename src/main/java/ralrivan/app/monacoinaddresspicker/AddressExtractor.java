/*
 * Scala function that maps an AddressInText to its text; an argument of any other type fails the
 * cast.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AddressExtractor extends AbstractFunction1 implements Serializable {

    @Override
    public final Object apply(Object address) {
        return ((AddressInText) address).getText();
    }

}
