/*
 * Function that stages the captured amount string under "pref_default_amount" on the
 * SharedPreferences.Editor it receives. Nothing is saved until the caller commits or applies that
 * editor.
 */
package ralrivan.app.monacoinaddresspicker;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DefaultAmountEditor extends AbstractFunction1 implements Serializable {

    private final String amount;

    public DefaultAmountEditor(String amount) {

        this.amount = amount;
    }

    @Override
    public final Object apply(Object editor) {
        ((SharedPreferences.Editor) editor).putString("pref_default_amount", amount);
        return BoxedUnit.UNIT;
    }
}
