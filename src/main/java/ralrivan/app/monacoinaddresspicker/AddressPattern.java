/*
 * Singleton that finds address-like runs in text and returns each one as an AddressInText with its
 * offsets, in text order.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Predef;
import scala.collection.immutable.List;
import scala.util.matching.Regex;

public final class AddressPattern
{
  public static AddressPattern INSTANCE;
  private final String pattern;
  private final Regex matcher;

  static
  {
    new AddressPattern();
  }

  private AddressPattern()
  {
    INSTANCE = this;

    this.pattern = "[123456789abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ]";

    this.matcher = Predef.augmentString("M" + this.pattern + "{26,}").r();
  }

  public final List parse(String text)
  {
    Regex.MatchIterator matches = this.matcher.findAllIn(text);

    return (List) matches.matchData().toList().map(new MatchMapper(), List.canBuildFrom());
  }
}
