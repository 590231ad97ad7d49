/*
 * A manual runner rather than a check: it builds the app's activities under Robolectric and prints
 * what a user would see to standard output. System properties pick the path, with share taking
 * precedence over amount. With neither set, it prints the settings screen as it first opens.
 */
package ralrivan.app.monacoinaddresspicker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, its host, and prints what the screen shows:
 * mvn -q test -Dtest=Start                    the settings screen
 * mvn -q test -Dtest=Start -Damount=AMOUNT    ticks the checkbox, types AMOUNT, leaves and reopens the settings screen
 * mvn -q test -Dtest=Start -Dshare="TEXT"     shares TEXT to the app as another app's share does
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        String share = System.getProperty("share");
        if (share != null) {
            // The early return means amount is ignored whenever share is also given.
            share(share);
            return;
        }
        String amount = System.getProperty("amount");
        ActivityController<MonacoinAddressPickerActivity> settings =
            Robolectric.buildActivity(MonacoinAddressPickerActivity.class).setup();
        if (amount != null) {
            ((CheckBox) settings.get().findViewById(R.id.check_use_amount)).setChecked(true);
            ((EditText) settings.get().findViewById(R.id.edit_amount)).setText(amount);
            // Destroying this activity and building a new one goes through saving and restoring,
            // so the printout shows what was stored rather than what was typed.
            settings.pause().stop().destroy();
            System.out.println("Typed " + amount + ", left the screen and reopened it.");
            settings = Robolectric.buildActivity(MonacoinAddressPickerActivity.class).setup();
        }
        CheckBox checkBox = settings.get().findViewById(R.id.check_use_amount);
        EditText editText = settings.get().findViewById(R.id.edit_amount);
        System.out.println("Settings screen");
        System.out.println("[" + (checkBox.isChecked() ? "x" : " ") + "] " + checkBox.getText());
        // The cursor position shows where the restored text leaves the selection.
        System.out.println("amount: '" + editText.getText() + "' (field "
            + (editText.isEnabled() ? "enabled" : "disabled") + ", cursor at " + editText.getSelectionStart() + ")");
    }

    private static void share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Activity transfer = Robolectric.buildActivity(TransferActivity.class, intent).setup().get();
        System.out.println("Shared: " + text);
        // A started activity means the text held several addresses, so the selector is built from
        // that very Intent to show the linked text.
        Intent started = shadowOf(transfer).getNextStartedActivity();
        if (started != null) {
            System.out.println("Started " + started.getComponent().getShortClassName() + " with TEXT: " + started.getStringExtra("TEXT"));
            Activity selector = Robolectric.buildActivity(AddressSelectorActivity.class, started).setup().get();
            TextView view = selector.findViewById(R.id.address_select_text);
            Spanned shown = (Spanned) view.getText();
            System.out.println("Address selector shows: " + shown);
            // Each link prints the slice of text its span covers, which should be one whole
            // address.
            for (AddressLinkSpan link : shown.getSpans(0, shown.length(), AddressLinkSpan.class)) {
                System.out.println("  link: " + shown.subSequence(shown.getSpanStart(link), shown.getSpanEnd(link)));
            }
        }
        // Prints whichever dialog is showing last, either the message or the action list. When
        // none is showing, no dialog appears in the output.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            System.out.println("Dialog");
            if (shown.getTitle().length() > 0) {
                System.out.println("  title: " + shown.getTitle());
            }
            // Items are listed only when the message is empty, each with the index that
            // clickOnItem would take.
            if (shown.getMessage().length() > 0) {
                System.out.println("  message: " + shown.getMessage());
            } else {
                for (int i = 0; i < shown.getItems().length; i++) {
                    System.out.println("  " + i + ": " + shown.getItems()[i]);
                }
            }
        }
        // "closed" reflects isFinishing, so a screen that finished right after starting the
        // selector also reads as closed.
        System.out.println("TransferActivity " + (transfer.isFinishing() ? "closed" : "open"));
    }
}
