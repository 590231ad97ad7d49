package ralrivan.app.monacoinaddresspicker;

import b.A;

public final class AddressExtractor extends b.d.d implements A {

    @Override
    public final Object a(Object address) {
        return ((AddressInText) address).getText();
    }

}
