/*
 * Turns one regex match into an AddressInText holding the matched text, its start offset and an
 * end offset one past its last character.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.util.matching.Regex;

public final class MatchMapper extends AbstractFunction1
  implements Serializable
{
  @Override
  public final Object apply(Object value) { Regex.Match match = (Regex.Match)value;

    return new AddressInText(match.group(0), match.start(0), match.end(0)); }
}
