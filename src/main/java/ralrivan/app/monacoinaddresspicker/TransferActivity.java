/*
 * Entry point for shared text: it pulls addresses out of a SEND intent's text and branches on how
 * many it finds. One address is looked up at once, none shows an error dialog, and several hand
 * the whole text to AddressSelectorActivity.
 */
package ralrivan.app.monacoinaddresspicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;

public class TransferActivity extends Activity
  implements AddressLinkHost
{
  private AmountPreferences preferences;

  public TransferActivity()
  {
    MixinBodies.initPreferences(this);
  }

  @Override
  public final Uri resolveUri(String address)
  {
    return MixinBodies.resolveUri(this, address);
  }

  @Override
  public final Object findView(int id)
  {
    return MixinBodies.findView(this, id);
  }

  @Override
  public final void lookupAddress(String address, Function1 onError, Function0 onDone)
  {
    MixinBodies.lookupAddress(this, address, onError, onDone);
  }

  @Override
  public final void showChoiceDialog(String title, String[] items, Function1 handler, Function0 callback)
  {
    MixinBodies.showChoiceDialog(this, title, items, handler, callback);
  }

  @Override
  public final void setPreferences(AmountPreferences preferences)
  {
    this.preferences = preferences;
  }

  @Override
  public final AmountPreferences getPreferences()
  {
    return this.preferences;
  }

  /**
   * Unlike AddressSelectorActivity.showError, this dialog registers a TransferCancelListener bound
   * to this activity for when it is cancelled.
   */
  public final void showError(String message)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);

    builder.setMessage(message);

    TransferCancelListener cancelListener = new TransferCancelListener(this);

    builder.setOnCancelListener(cancelListener);

    builder.show();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    Intent intent = getIntent();
    String action = intent.getAction();
    Option sharedText;
    // Text is read only from a SEND intent with extras and a non-null TEXT extra; every other
    // intent takes the None path.
    if ((action == null) || (!action.equals("android.intent.action.SEND")))
      sharedText = None$.MODULE$;
    else {
      Bundle extras = intent.getExtras();
      if (extras == null)
        sharedText = None$.MODULE$;
      else {
        CharSequence charSequence = extras.getCharSequence("android.intent.extra.TEXT");
        if (charSequence == null)
          sharedText = None$.MODULE$;
        else
          sharedText = new Some(charSequence.toString());
      }
    }
    if (sharedText.isDefined())
    {
      String str;
      // AddressExtractor maps each match to the String that is looked up below. Repeated addresses
      // are not merged, so an address that appears twice gives a count of 2 and goes to the
      // selector.
      List addresses = ((TraversableOnce) AddressPattern.INSTANCE.parse((String) sharedText.get()).map(new AddressExtractor(), List.canBuildFrom())).toList();
      int len = addresses.length();
      // With exactly one address, the lookup runs with AddressSelectedHandler for errors and
      // FinishTransferAction on completion, and onCreate returns without calling finish here.
      if (len == 1)
      {
        String address = (String) addresses.apply(0);
        AddressSelectedHandler errorHandler = new AddressSelectedHandler(this);
        FinishTransferAction finishAction = new FinishTransferAction(this);
        lookupAddress(address, errorHandler, finishAction);
        return;
      }
      else if (len <= 1)
      {
        str = "\u30e2\u30ca\u30fc\u30b3\u30a4\u30f3\u30a2\u30c9\u30ec\u30b9\u3089\u3057\u304d\u3082\u306e\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002";
        showError(str);
        return;
      }
      else
      {
        // For two or more addresses, the original text goes to AddressSelectorActivity under the
        // TEXT extra, which that activity reads and links.
        Intent selectIntent = new Intent("android.intent.action.MAIN");

        selectIntent.setClass(this, AddressSelectorActivity.class);

        selectIntent.putExtra("TEXT", (String) sharedText.get());

        startActivity(selectIntent);
      }
    }

    // This runs when there was no shared text or after the selector has been started, so the
    // activity closes in both cases. The lookup and error paths returned earlier.
    finish();
  }
}
