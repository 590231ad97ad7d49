/*
 * Zero-argument function that finishes a non-null TransferActivity each time it is invoked.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class FinishTransferAction extends AbstractFunction0 implements Serializable {
    private final TransferActivity activity;

    public FinishTransferAction(TransferActivity activity) {

        if (activity == null) {
            throw new NullPointerException();
        }
        this.activity = activity;
    }

    @Override
    public final void apply$mcV$sp() {
        activity.finish();
    }

    @Override
    public final Object apply() {
        // Both entry points end in the same finish call; apply() also returns Unit boxed for
        // callers that expect an Object.
        apply$mcV$sp();
        return BoxedUnit.UNIT;
    }
}
