package ralrivan.app.monacoinaddresspicker;

import android.net.Uri;

import b.e_2;

public abstract interface AddressLinkHost extends a.a.a.g, ValidatorHolder
{
  public abstract Uri resolveUri(String address);

  /**
   * onError receives a message string; onDone runs after the action completes.
   */
  public abstract void lookupAddress(String address, b.h onError, e_2 onDone);
}
