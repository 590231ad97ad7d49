package ralrivan.app.monacoinaddresspicker;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.BoxedUnit;

public final class UseDefaultAmountEditor extends b.d.d implements Serializable {

    private final boolean useDefaultAmount;

    public UseDefaultAmountEditor(boolean useDefaultAmount) {
        this.useDefaultAmount = useDefaultAmount;
    }

    @Override
    public final Object a(Object editor) {
        ((SharedPreferences.Editor) editor).putBoolean("pref_use_default_amount", useDefaultAmount);
        return BoxedUnit.UNIT;
    }
}
