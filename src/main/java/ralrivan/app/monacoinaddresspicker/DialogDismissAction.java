/*
 * Function0 adapter that runs a wrapped callback. apply returns BoxedUnit.UNIT for callers that
 * expect an Object, and apply$mcV$sp is the unboxed entry point.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class DialogDismissAction extends AbstractFunction0
  implements Serializable
{
  private final Function0 callback;

  public DialogDismissAction(Function0 callback)
  {
    this.callback = callback;
  }

  @Override
  public final void apply$mcV$sp()
  {
    this.callback.apply$mcV$sp();
  }

  @Override
  public final Object apply()
  {
    apply$mcV$sp();

    return BoxedUnit.UNIT;
  }
}
