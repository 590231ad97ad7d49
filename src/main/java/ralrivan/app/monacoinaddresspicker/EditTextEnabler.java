package ralrivan.app.monacoinaddresspicker;

import android.widget.EditText;

import scala.Serializable;
import scala.runtime.BoxedUnit;

public final class EditTextEnabler extends b.d.g implements Serializable {

    private final EditText editText;

    public EditTextEnabler(EditText editText) {

        this.editText = editText;
    }

    @Override
    public final Object a(Object ignored, Object enabled) {
        this.editText.setEnabled(AmountPreferences.toBoolean(enabled));
        return BoxedUnit.UNIT;
    }
}
