// View listener helpers: hands a compound button's checked changes to a two-argument function.
package ralrivan.app.monacoinaddresspicker;

import android.widget.CompoundButton;

import scala.Function2;

public final class ViewListeners {
    public static void setOnCheckedChange(CompoundButton button, final Function2 function) {
        button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                function.apply(view, Boolean.valueOf(isChecked));
            }
        });
    }
}
