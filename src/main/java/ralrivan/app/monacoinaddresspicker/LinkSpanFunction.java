/*
 * Per-match step that links the text: for each AddressInText it attaches an AddressLinkSpan whose
 * click callback looks that address up. It also exposes the activity so that nested callbacks can
 * reach it.
 */
package ralrivan.app.monacoinaddresspicker;

import android.text.SpannableString;
import android.text.Spanned;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class LinkSpanFunction extends AbstractFunction1
  implements Serializable
{
  private final AddressSelectorActivity activity;
  private final SpannableString text;

  public LinkSpanFunction(AddressSelectorActivity activity, SpannableString text)
  {
    if (activity == null) throw new NullPointerException();
    this.activity = activity;
    this.text = text;
  }

  /**
   * Attaches a clickable span over one match. SPAN_EXCLUSIVE_EXCLUSIVE means text typed
   * at either edge does not extend the link.
   */
  @Override
  public final Object apply(Object match) { AddressInText address = (AddressInText)match;

    LookupFunction callback = new LookupFunction(this, address);
    AddressLinkSpan span = new AddressLinkSpan(this.activity, callback);
    // The span runs from the start offset up to the exclusive end offset, so an address at offsets
    // 4 to 38 links exactly those characters.
    this.text.setSpan(span, address.getStart(), address.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    return BoxedUnit.UNIT; }
  public final AddressSelectorActivity getActivity() {
    return this.activity;
  }
}
