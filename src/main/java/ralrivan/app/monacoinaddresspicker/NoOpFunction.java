/*
 * Function0 that does nothing. LookupFunction passes it as the completion callback, and apply
 * still returns BoxedUnit.UNIT.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class NoOpFunction extends AbstractFunction0
  implements Serializable
{
  @Override
  public final void apply$mcV$sp()
  {
  }

  @Override
  public final Object apply()
  {
    return BoxedUnit.UNIT;
  }
}
