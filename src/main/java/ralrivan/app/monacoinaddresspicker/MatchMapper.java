package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;

public final class MatchMapper extends b.d.d
  implements Serializable
{
  /**
   * Builds an AddressInText from the whole match, group 0.
   */
  @Override
  public final Object a(Object value) { b.f.b.b_2 match = (b.f.b.b_2)value;

    return new AddressInText(match.a(0), match.c_(0), match.c(0)); }
}
