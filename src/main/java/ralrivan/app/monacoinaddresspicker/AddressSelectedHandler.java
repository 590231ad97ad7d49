package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.BoxedUnit;

public final class AddressSelectedHandler extends b.d.d
        implements Serializable {
    private final TransferActivity activity;

    public AddressSelectedHandler(TransferActivity activity) {

        if (activity == null) {
            throw new NullPointerException();
        }
        this.activity = activity;
    }

    @Override
    public final Object a(Object value) {
        String address = (String) value;
        this.activity.showError(address);
        return BoxedUnit.UNIT;
    }
}
