/*
 * Settings screen for the default amount: a check box turns use of the amount on or off and
 * enables the amount field to match. Both values load from AmountPreferences in onCreate and are
 * saved in onPause after the amount is normalised.
 */
package ralrivan.app.monacoinaddresspicker;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.CheckBox;
import android.widget.EditText;

import scala.Function0;
import scala.Function1;

public class MonacoinAddressPickerActivity extends Activity implements scala.ScalaObject, ActivityHost, ValidatorHolder
{
  private AmountPreferences preferences;

  public MonacoinAddressPickerActivity()
  {
    MixinBodies.initPreferences(this);
  }

  @Override
  public final Object findView(int id)
  {
    return MixinBodies.findView(this, id);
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

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.main);

    CheckBox checkBox = (CheckBox)findView(R.id.check_use_amount);
    EditText editText = (EditText)findView(R.id.edit_amount);

    InputFilter amountFilter = new AmountInputFilter(this);

    // setFilters replaces any filters the layout gave the field with AmountInputFilter alone.
    editText.setFilters(new InputFilter[] { amountFilter });

    ViewListeners.setOnCheckedChange(checkBox, new EditTextEnabler(editText));

    // The enabled state is set here directly as well as through the listener, so the field matches
    // the saved setting whether or not the check-change listener fires.
    if (getPreferences().getUseDefaultAmount())
    {
      checkBox.setChecked(true);

      editText.setEnabled(true);
    }
    else
    {
      checkBox.setChecked(false);

      editText.setEnabled(false);
    }

    String amount = getPreferences().getDefaultAmount();

    editText.setText(amount);

    int index = amount.length();

    // Puts the cursor after the loaded amount.
    editText.setSelection(index);
  }

  @Override
  public void onPause()
  {
    super.onPause();

    CheckBox checkBox = (CheckBox)findView(R.id.check_use_amount);

    EditText editText = (EditText)findView(R.id.edit_amount);

    AmountPreferences preferences = getPreferences();
    boolean isChecked = checkBox.isChecked();
    preferences.putBoolean(isChecked);
    // Leading zeros are removed when a digit follows, so 007.500 becomes 7.500 and 000 becomes 0.
    // The dot step then turns 7.500 into 7.5, 0.0 into 0 and 5. into 5, and .50 ends up as 0.5.
    String text = editText.getText().toString().replaceFirst("^0+(?=[0-9])", "");
    // trailing zeros are only insignificant after a decimal point, which goes with them when bare
    if (text.contains("."))
    {
      text = text.replaceFirst("(?<=[0-9])\\.?0*$", "");
    }
    if (text.startsWith("."))
    {
      text = "0" + text;
    }

    preferences.putString(text);
  }
}
