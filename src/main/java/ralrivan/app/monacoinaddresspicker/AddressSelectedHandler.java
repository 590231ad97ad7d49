/*
 * One-argument Scala function bound to a non-null TransferActivity: it casts its argument to
 * String, passes it to the activity's showError and returns Unit.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AddressSelectedHandler extends AbstractFunction1
        implements Serializable {
    private final TransferActivity activity;

    public AddressSelectedHandler(TransferActivity activity) {

        if (activity == null) {
            throw new NullPointerException();
        }
        this.activity = activity;
    }

    @Override
    public final Object apply(Object value) {
        // A non-String argument throws ClassCastException here.
        String message = (String) value;
        this.activity.showError(message);
        return BoxedUnit.UNIT;
    }
}
