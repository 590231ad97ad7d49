package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import b.e_2;
import scala.runtime.BoxedUnit;

/**
 * Every entry point just runs the wrapped callback once.
 */
public final class DialogDismissAction extends b.d.b_2
  implements Serializable
{
  private final e_2 callback;

  public DialogDismissAction(e_2 callback)
  {
    this.callback = callback;
  }

  @Override
  public final void a()
  {
    b();
  }

  @Override
  public final void b()
  {
    this.callback.b();
  }

  @Override
  public final Object c()
  {
    b();

    return BoxedUnit.UNIT;
  }
}
