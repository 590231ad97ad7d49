package ralrivan.app.monacoinaddresspicker;

import b.A;

/**
 * Callback that does nothing, for lookups that need no follow-up.
 */
public final class NoOpFunction extends b.d.b_2
  implements A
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
    return b.d.j.a;
  }
}
