package ralrivan.app.monacoinaddresspicker;

import android.widget.EditText;

import b.A;

public final class EditTextEnabler extends b.d.g implements A {

    private final EditText editText;

    public EditTextEnabler(EditText editText) {

        this.editText = editText;
    }

    @Override
    public final Object a(Object ignored, Object enabled) {
        this.editText.setEnabled(AmountPreferences.toBoolean(enabled));
        return b.d.j.a;
    }
}
