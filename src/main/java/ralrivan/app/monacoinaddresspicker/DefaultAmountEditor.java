package ralrivan.app.monacoinaddresspicker;

import android.content.SharedPreferences;

import b.A;

public final class DefaultAmountEditor extends b.d.d implements A {

    private final String amount;

    public DefaultAmountEditor(String amount) {

        this.amount = amount;
    }

    @Override
    public final Object a(Object editor) {
        ((SharedPreferences.Editor) editor).putString("pref_default_amount", amount);
        return b.d.j.a;
    }
}
