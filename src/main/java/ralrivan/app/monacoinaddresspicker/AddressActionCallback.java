/*
 * Performs one of three actions on an address, chosen by an index from a choice list: view it as a
 * URI with another app, copy it to the clipboard, or open its page on a block explorer. The host
 * supplies the URI and is cast to Activity to start intents and reach the clipboard service, so it
 * must be an Activity. onDone follows each completed action and any unknown index. A missing
 * handler app goes to onError instead.
 */
package ralrivan.app.monacoinaddresspicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.ClipboardManager;

import scala.Function0;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;

public final class AddressActionCallback extends AbstractFunction1$mcVI$sp
  implements Serializable
{
  private final AddressLinkHost host;
  private final String address;
  private final Function1 onError;
  private final Function0 onDone;

  public AddressActionCallback(AddressLinkHost host, String address, Function1 onError, Function0 onDone)
  {
    if (host == null) throw new NullPointerException();
    this.host = host;
    this.address = address;
    this.onError = onError;
    this.onDone = onDone;
  }

  /**
   * A boxed index is unboxed with AmountPreferences.toInt, so a null argument becomes 0 and
   * selects the first action.
   */
  @Override
  public final BoxedUnit apply(Object which) { int i = AmountPreferences.toInt(which);
    apply$mcVI$sp(i);
    return BoxedUnit.UNIT; }

  @Override
  public final void apply(int which)
  {
    apply$mcVI$sp(which);
  }

  // 0: open with an app, 1: copy to clipboard, 2: open in the block explorer
  @Override
  public final void apply$mcVI$sp(int which)
  {
    switch (which)
    {
      case 0:
      {
        Uri uri = this.host.resolveUri(this.address);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Only this action catches ActivityNotFoundException. With no app for the URI, a fixed
        // message goes to onError and onDone does not run.
        try
        {
          ((Activity)this.host).startActivity(intent);
          this.onDone.apply$mcV$sp();
          break;
        }
        catch (ActivityNotFoundException ex)
        {
          this.onError.apply("\u30e2\u30ca\u30fc\u30b3\u30a4\u30f3\u30a2\u30c9\u30ec\u30b9\u3092\u6271\u3046\u30a2\u30d7\u30ea\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u3088\u3046\u3067\u3059\u3002");
          break;
        }
      }
      case 1:
        ClipboardManager cm = (ClipboardManager)((Activity)this.host).getSystemService("clipboard");

        cm.setText(this.address);

        this.onDone.apply$mcV$sp();
        break;
      case 2:
      {
        Uri blockExplorerUri = Uri.parse("http://abe.monash.pw:3000/address/" + this.address);
        Intent intent = new Intent("android.intent.action.VIEW", blockExplorerUri);
        ((Activity)this.host).startActivity(intent);
        this.onDone.apply$mcV$sp();
        break;
      }
      default:
        this.onDone.apply$mcV$sp();
        break;
    }
  }
}
