package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.BoxedUnit;

/**
 * Callback that does nothing, for lookups that need no follow-up.
 */
public final class NoOpFunction extends b.d.b_2
  implements Serializable
{
  @Override
  public final void a()
  {
  }

  @Override
  public final void b()
  {
  }

  @Override
  public final Object c()
  {
    return BoxedUnit.UNIT;
  }
}
