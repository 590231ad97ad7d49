// The view and dialog host that the activities implement; the bodies live in MixinBodies.
package ralrivan.app.monacoinaddresspicker;

import scala.Function0;
import scala.Function1;

public interface ActivityHost {
    Object findView(int id);

    void showChoiceDialog(String title, String[] items, Function1 handler, Function0 callback);
}
