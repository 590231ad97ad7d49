package ralrivan.app.monacoinaddresspicker;

import android.text.style.ClickableSpan;
import android.view.View;

import b.e_2;

public final class AddressLinkSpan extends ClickableSpan
{
  private final e_2 callback;

  /**
   * activity is only null-checked and not stored; clicks reach the callback alone.
   */
  public AddressLinkSpan(AddressSelectorActivity activity, e_2 callback)
  {
    this.callback = callback;

    if (activity == null)
    {
      throw new NullPointerException();
    }
  }

  @Override
  public final void onClick(View v) {
    this.callback.b();
  }
}
