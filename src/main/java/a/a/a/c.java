// View listener helpers: hands a compound button's checked changes to a two-argument function.
package a.a.a;

import android.widget.CompoundButton;

public final class c {
    public static final c a = new c();

    public static void a(CompoundButton button, final b.d.g function) {
        button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                function.a(view, Boolean.valueOf(isChecked));
            }
        });
    }
}
