package ralrivan.app.monacoinaddresspicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.ClipboardManager;

import scala.Serializable;
import scala.collection.mutable.StringBuilder;
import b.e_2;
import scala.runtime.BoxedUnit;

/**
 * Carries out the option chosen for one address. onDone runs after each completed action; onError
 * runs only when no app can open the address URI. The host must be an Activity, because every
 * branch casts it.
 */
public final class AddressActionCallback extends b.d.f
  implements Serializable
{
  private final AddressLinkHost host;
  private final String address;
  private final b.h onError;
  private final e_2 onDone;

  public AddressActionCallback(AddressLinkHost host, String address, b.h onError, e_2 onDone)
  {
    if (host == null) throw new NullPointerException();
    this.host = host;
    this.address = address;
    this.onError = onError;
    this.onDone = onDone;
  }

  /**
   * The choice arrives boxed; null unboxes to 0, the open-with-an-app option.
   */
  @Override
  public final Object a(Object which) { int i = AmountPreferences.toInt(which);
    b(i);
    return BoxedUnit.UNIT; }

  @Override
  public final void a(int which)
  {
    b(which);
  }

  // 0: open with an app, 1: copy to clipboard, 2: open in the block explorer
  @Override
  public final void b(int which)
  {
    switch (which)
    {
      case 0:
      {
        Uri uri = this.host.resolveUri(this.address);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // If no app handles the URI, startActivity throws ActivityNotFoundException and onDone is
        // not called.
        try
        {
          ((Activity)this.host).startActivity(intent);
          this.onDone.b();
          break;
        }
        catch (ActivityNotFoundException ex)
        {
          this.onError.a("\u30e2\u30ca\u30fc\u30b3\u30a4\u30f3\u30a2\u30c9\u30ec\u30b9\u3092\u6271\u3046\u30a2\u30d7\u30ea\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u3088\u3046\u3067\u3059\u3002");
          break;
        }
      }
      case 1:
        ClipboardManager cm = (ClipboardManager)((Activity)this.host).getSystemService("clipboard");

        cm.setText(this.address);

        this.onDone.b();
        break;
      case 2:
      {
        Uri blockExplorerUri = Uri.parse(new StringBuilder().append("http://abe.monash.pw:3000/address/").append(this.address).toString());
        Intent intent = new Intent("android.intent.action.VIEW", blockExplorerUri);
        ((Activity)this.host).startActivity(intent);
        this.onDone.b();
        break;
      }
      // An unknown choice only runs onDone.
      default:
        this.onDone.b();
        break;
    }
  }
}
