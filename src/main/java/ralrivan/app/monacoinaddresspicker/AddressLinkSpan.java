/*
 * Clickable text span that runs a stored no-argument callback when tapped. The activity argument
 * is only checked for null and is not kept.
 */
package ralrivan.app.monacoinaddresspicker;

import android.text.style.ClickableSpan;
import android.view.View;

import scala.Function0;

public final class AddressLinkSpan extends ClickableSpan
{
  private final Function0 callback;

  public AddressLinkSpan(AddressSelectorActivity activity, Function0 callback)
  {
    this.callback = callback;

    if (activity == null)
    {
      throw new NullPointerException();
    }
  }

  @Override
  public final void onClick(View v) {
    this.callback.apply$mcV$sp();
  }
}
