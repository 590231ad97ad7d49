/*
 * Two-argument function that ignores its first argument and enables or disables the held EditText
 * by the second, converted through AmountPreferences.toBoolean; it returns Unit.
 */
package ralrivan.app.monacoinaddresspicker;

import android.widget.EditText;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class EditTextEnabler extends AbstractFunction2 implements Serializable {

    private final EditText editText;

    public EditTextEnabler(EditText editText) {

        this.editText = editText;
    }

    @Override
    public final Object apply(Object ignored, Object enabled) {
        this.editText.setEnabled(AmountPreferences.toBoolean(enabled));
        return BoxedUnit.UNIT;
    }
}
