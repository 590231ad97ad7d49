/*
 * Error callback for one address lookup. It casts the argument to a String and shows it in a
 * dialog on the activity, reached through LookupFunction and its LinkSpanFunction.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ShowErrorFunction extends AbstractFunction1
  implements Serializable
{
  private final LookupFunction parent;

  public ShowErrorFunction(LookupFunction parent)
  {
    if (parent == null) throw new NullPointerException();
    this.parent = parent;
  }

  @Override
  public final Object apply(Object value) { String message = (String)value;

    this.parent.getParent().getActivity().showError(message);

    return BoxedUnit.UNIT; }
}
