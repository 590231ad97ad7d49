/*
 * Shows the text passed in the TEXT extra with every address-like run turned into a tappable link.
 * Tapping a link looks that address up through MixinBodies, with showError as the failure path.
 * The host methods only forward to MixinBodies, except the preferences pair, which keeps the
 * AmountPreferences instance in a field.
 */
package ralrivan.app.monacoinaddresspicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.widget.TextView;

import scala.Function0;
import scala.Function1;

public class AddressSelectorActivity extends Activity implements scala.ScalaObject, AddressLinkHost
{
  private AmountPreferences preferences;

  public AddressSelectorActivity()
  {
    // Runs the shared preferences setup in the constructor, before Android calls any lifecycle
    // method.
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

  public final void showError(String message)
  {
    // No buttons are set, so the dialog shows only the message.
    AlertDialog.Builder builder = new AlertDialog.Builder(this);

    builder.setMessage(message);

    builder.show();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.address_selector);

    Intent intent = getIntent();

    String text = intent.getStringExtra("TEXT");

    SpannableString spannable = new SpannableString(text);

    // Spans are attached to the SpannableString before it is handed to the view, and each match
    // gets its own link.
    AddressPattern.INSTANCE.parse(text).foreach(new LinkSpanFunction(this, spannable));

    TextView view = (TextView)findView(R.id.address_select_text);

    // ClickableSpan links react to taps only when the TextView uses LinkMovementMethod.
    MovementMethod method = LinkMovementMethod.getInstance();

    view.setMovementMethod(method);

    view.setText(spannable);
  }
}
