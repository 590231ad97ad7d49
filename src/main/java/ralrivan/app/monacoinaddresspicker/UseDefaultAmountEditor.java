/*
 * Function that stages the captured flag under "pref_use_default_amount" on the
 * SharedPreferences.Editor it receives and returns Unit. Nothing is saved until the caller commits
 * or applies that editor.
 */
package ralrivan.app.monacoinaddresspicker;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class UseDefaultAmountEditor extends AbstractFunction1 implements Serializable {

    private final boolean useDefaultAmount;

    public UseDefaultAmountEditor(boolean useDefaultAmount) {
        this.useDefaultAmount = useDefaultAmount;
    }

    @Override
    public final Object apply(Object editor) {
        ((SharedPreferences.Editor) editor).putBoolean("pref_use_default_amount", useDefaultAmount);
        return BoxedUnit.UNIT;
    }
}
