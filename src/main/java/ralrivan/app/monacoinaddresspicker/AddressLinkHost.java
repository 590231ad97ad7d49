/*
 * Host contract that adds address URI resolution and address lookup, with error and completion
 * callbacks, to ActivityHost and ValidatorHolder.
 */
package ralrivan.app.monacoinaddresspicker;

import android.net.Uri;

import scala.Function0;
import scala.Function1;

public interface AddressLinkHost extends ActivityHost, ValidatorHolder
{
  Uri resolveUri(String address);

  void lookupAddress(String address, Function1 onError, Function0 onDone);
}
