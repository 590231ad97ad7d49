/*
 * Drives the settings activity under Robolectric. It checks that the use-amount checkbox and the
 * amount field are stored when the screen is left and come back on the next launch. It also checks
 * that the checkbox enables the field and that the field accepts only decimal amounts.
 */
package ralrivan.app.monacoinaddresspicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * setup() runs create, start and resume, so the returned controller's activity already has its
     * views.
     */
    private static ActivityController<MonacoinAddressPickerActivity> open() {
        return Robolectric.buildActivity(MonacoinAddressPickerActivity.class).setup();
    }

    private static CheckBox checkBox(ActivityController<MonacoinAddressPickerActivity> screen) {
        return screen.get().findViewById(R.id.check_use_amount);
    }

    private static EditText amount(ActivityController<MonacoinAddressPickerActivity> screen) {
        return screen.get().findViewById(R.id.edit_amount);
    }

    @Test
    public void leavingSavesTheFlagAndTheTrimmedAmountForTheNextVisit() {
        ActivityController<MonacoinAddressPickerActivity> screen = open();
        checkBox(screen).setChecked(true);
        amount(screen).setText("007.500");
        // The values must survive destruction into a newly built activity, not just stay in the
        // old views.
        screen.pause().stop().destroy();

        screen = open();
        assertTrue(checkBox(screen).isChecked());
        // "007.500" comes back as "7.5", with leading and trailing zeros dropped, and the cursor
        // sits at 3, the end of the restored text.
        assertEquals("7.5", amount(screen).getText().toString());
        assertEquals(3, amount(screen).getSelectionStart());

        checkBox(screen).setChecked(false);
        // The amount is still saved with the box cleared, and ".50" is restored as "0.5", so a
        // missing integer part gains a zero.
        amount(screen).setText(".50");
        screen.pause().stop().destroy();

        screen = open();
        assertFalse(checkBox(screen).isChecked());
        assertEquals("0.5", amount(screen).getText().toString());
    }

    @Test
    public void theCheckboxEnablesTheFieldWhichTakesOnlyDecimalAmounts() {
        ActivityController<MonacoinAddressPickerActivity> screen = open();
        EditText field = amount(screen);
        assertFalse(checkBox(screen).isChecked());
        assertFalse(field.isEnabled());
        // On a first launch the box is unticked and the field is disabled and empty.
        assertEquals("", field.getText().toString());

        checkBox(screen).setChecked(true);
        assertTrue(field.isEnabled());

        field.setText("12.12345678");
        // A ninth decimal digit and a letter are both refused, so the text stays at eight decimal
        // places.
        field.append("9");
        field.append("a");
        assertEquals("12.12345678", field.getText().toString());
        // Clearing the field is allowed.
        field.setText("");
        assertEquals("", field.getText().toString());

        checkBox(screen).setChecked(false);
        assertFalse(field.isEnabled());
    }
}
