/*
 * Click action for one linked address. It passes the matched text to the activity's lookupAddress,
 * sends errors to a ShowErrorFunction built on this object, and does nothing on completion.
 */
package ralrivan.app.monacoinaddresspicker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class LookupFunction extends AbstractFunction0
  implements Serializable
{
  private final LinkSpanFunction parent;
  private final AddressInText result;

  public LookupFunction(LinkSpanFunction parent, AddressInText result)
  {
    if (parent == null) throw new NullPointerException();
    this.parent = parent;
    this.result = result;
  }

  @Override
  public final void apply$mcV$sp()
  {
    this.parent.getActivity().lookupAddress(this.result.getText(), new ShowErrorFunction(this), new NoOpFunction());
  }

  @Override
  public final Object apply()
  {
    apply$mcV$sp();

    return BoxedUnit.UNIT;
  }

  /**
   * ShowErrorFunction climbs through this getter to reach the activity.
   */
  public final LinkSpanFunction getParent() {
    return this.parent;
  }
}
