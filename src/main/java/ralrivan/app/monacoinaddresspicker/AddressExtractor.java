package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;

public final class AddressExtractor extends b.d.d implements Serializable {

    @Override
    public final Object a(Object address) {
        return ((AddressInText) address).getText();
    }

}
