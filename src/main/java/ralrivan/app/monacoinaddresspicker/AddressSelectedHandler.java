package ralrivan.app.monacoinaddresspicker;

import b.A;

public final class AddressSelectedHandler extends b.d.d
        implements A {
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
        return b.d.j.a;
    }
}
