package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.BoxedUnit;

/**
 * Every entry point ends the activity; a null activity is rejected at construction.
 */
public final class FinishTransferAction extends b.d.b_2 implements Serializable {
    private final TransferActivity activity;

    public FinishTransferAction(TransferActivity activity) {

        if (activity == null) {
            throw new NullPointerException();
        }
        this.activity = activity;
    }

    @Override
    public final void a() {
        activity.finish();
    }

    @Override
    public final void b() {
        activity.finish();
    }

    @Override
    public final Object c() {
        a();
        return BoxedUnit.UNIT;
    }
}
