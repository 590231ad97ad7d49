// View listener helpers: hands a compound button's checked changes to a two-argument function.
package a.a.a;

import android.widget.CompoundButton;

import scala.Function2;

public final class c {
    public static final c a = new c();

    public static void a(CompoundButton button, final Function2 function) {
        button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                function.apply(view, Boolean.valueOf(isChecked));
            }
        });
    }
}
