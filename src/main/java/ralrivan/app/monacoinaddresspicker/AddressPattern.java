package ralrivan.app.monacoinaddresspicker;

import b.a.b.w;
import scala.collection.mutable.StringBuilder;

public final class AddressPattern
{
  public static AddressPattern INSTANCE;
  private final String pattern;
  private final b.f.b.a_2 matcher;

  static
  {
    new AddressPattern();
  }

  private AddressPattern()
  {
    INSTANCE = this;

    this.pattern = "[123456789abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ]";

    b.r predef = b.r.a;

    // 'M' followed by at least 26 alphabet characters, so the shortest match is 27 characters
    // long; there is no upper bound.
    this.matcher = b.r.a(new StringBuilder().append("M").append(this.pattern).append("{26,}").toString()).C();
  }

  public final b.a.b.v parse(String text)
  {
    b.f.b.f matches = this.matcher.a(text);

    // Produces one AddressInText per match.
    return (b.a.b.v) new b.f.b.g(matches).p_().a(new MatchMapper(), w.a.k());
  }
}
