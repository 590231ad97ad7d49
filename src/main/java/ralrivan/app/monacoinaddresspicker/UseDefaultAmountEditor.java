package ralrivan.app.monacoinaddresspicker;

import android.content.SharedPreferences;

import b.A;

public final class UseDefaultAmountEditor extends b.d.d implements A {

    private final boolean useDefaultAmount;

    public UseDefaultAmountEditor(boolean useDefaultAmount) {
        this.useDefaultAmount = useDefaultAmount;
    }

    @Override
    public final Object a(Object editor) {
        ((SharedPreferences.Editor) editor).putBoolean("pref_use_default_amount", useDefaultAmount);
        return b.d.j.a;
    }
}
