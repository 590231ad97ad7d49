/*
 * Exercises the share entry point under Robolectric. TransferActivity receives an Intent and then
 * does one of four things: it shows a message, offers the three-action dialog for a single
 * address, hands the text to AddressSelectorActivity when there are several addresses, or closes
 * at once. Each test then picks a dialog item and checks the started Intent, the clipboard, or the
 * follow-up message, along with whether the activity is finishing. Dialog state is always read
 * from the latest ShadowAlertDialog, so each check is about the dialog shown most recently.
 */
package ralrivan.app.monacoinaddresspicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {

    private static final String ADDRESS = "MJQkzKQkUCtBcjjvoDvGkPsBjqXv3ZXBEG";
    private static final String OTHER = "MAbcdefghijkmnopqrstuvwxyz12345678";
    /**
     * These are the expected dialog messages, compared verbatim with what TransferActivity shows.
     */
    private static final String NOT_FOUND = "\u30e2\u30ca\u30fc\u30b3\u30a4\u30f3\u30a2\u30c9\u30ec\u30b9\u3089\u3057\u304d\u3082\u306e\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002";
    private static final String NO_APP = "\u30e2\u30ca\u30fc\u30b3\u30a4\u30f3\u30a2\u30c9\u30ec\u30b9\u3092\u6271\u3046\u30a2\u30d7\u30ea\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u3088\u3046\u3067\u3059\u3002";

    private final Application application = RuntimeEnvironment.getApplication();

    private static TransferActivity start(Intent intent) {
        // setup() runs create, start and resume, so the activity has already acted on its Intent
        // when it is returned.
        return Robolectric.buildActivity(TransferActivity.class, intent).setup().get();
    }

    private static TransferActivity share(String text) {
        // Builds the Intent the way another app's share does: ACTION_SEND, type text/plain, and
        // the text in EXTRA_TEXT.
        return start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    private static ShadowAlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null both when no dialog was ever shown and when the latest one is no longer
        // showing, so assertNull(dialog()) means nothing is on screen.
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog);
    }

    private static void cancelDialog() {
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        // Dialog.cancel hands the cancel listener to the main thread's queue, so the looper is
        // idled before anyone checks that the activity finished.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent chooseOnSharedAddress(int option) {
        TransferActivity transfer = share("pay " + ADDRESS);
        // Every option finishes TransferActivity. getNextStartedActivity then yields the Intent it
        // started, or null when it started none.
        dialog().clickOnItem(option);
        assertTrue(transfer.isFinishing());
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void textWithoutAddressShowsNotFoundAndOtherIntentsCloseAtOnce() {
        TransferActivity transfer = share("no address here");
        // With no address found, the activity stays open behind the message until the dialog is
        // cancelled.
        assertEquals(NOT_FOUND, dialog().getMessage().toString());
        assertFalse(transfer.isFinishing());
        cancelDialog();
        assertTrue(transfer.isFinishing());

        // A VIEW Intent and a SEND without text both finish at once. Since the earlier dialog was
        // cancelled, dialog() confirms that no new one appeared.
        assertTrue(start(new Intent(Intent.ACTION_VIEW).putExtra(Intent.EXTRA_TEXT, ADDRESS)).isFinishing());
        assertTrue(start(new Intent(Intent.ACTION_SEND)).isFinishing());
        assertNull(dialog());
    }

    @Test
    public void oneAddressOffersThreeActionsAndCancellingCloses() {
        TransferActivity transfer = share("pay " + ADDRESS + " now");
        assertEquals(ADDRESS, dialog().getTitle().toString());
        // The title is the address itself, followed by exactly three actions.
        assertEquals(3, dialog().getItems().length);
        assertFalse(transfer.isFinishing());

        cancelDialog();
        assertTrue(transfer.isFinishing());
    }

    @Test
    public void severalAddressesOpenTheSelectorWhoseLinksOfferTheActions() {
        String text = ADDRESS + " or " + OTHER;
        TransferActivity transfer = share(text);
        // With two addresses, TransferActivity starts the selector with the whole text in the
        // "TEXT" extra and finishes itself.
        assertTrue(transfer.isFinishing());
        Intent started = shadowOf(transfer).getNextStartedActivity();
        assertEquals(AddressSelectorActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(text, started.getStringExtra("TEXT"));

        AddressSelectorActivity selector = Robolectric.buildActivity(AddressSelectorActivity.class, started).setup().get();
        TextView view = selector.findViewById(R.id.address_select_text);
        Spanned shown = (Spanned) view.getText();
        // Each address becomes an AddressLinkSpan, and LinkMovementMethod is what lets taps reach
        // those spans.
        AddressLinkSpan[] links = shown.getSpans(0, shown.length(), AddressLinkSpan.class);
        assertEquals(2, links.length);
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        // getSpans returns the spans in text order here, so links[1] covers OTHER.
        assertEquals(OTHER, shown.subSequence(shown.getSpanStart(links[1]), shown.getSpanEnd(links[1])).toString());

        // Tapping a link opens the same three-action dialog for that address. Item 1 copies the
        // address, and the selector stays open afterwards.
        links[1].onClick(view);
        assertEquals(OTHER, dialog().getTitle().toString());
        dialog().clickOnItem(1);
        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(OTHER, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(selector.isFinishing());
    }

    @Test
    public void openWithAnAppSendsTheAddressUriWithTheSavedAmount() {
        ComponentName wallet = new ComponentName("wallet.app", "wallet.app.Pay");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("monacoin");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(wallet);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(wallet, filter);
        shadowOf(application).checkActivities(true);

        // While the default amount is off, the URI carries no query.
        assertEquals("monacoin:" + ADDRESS, chooseOnSharedAddress(0).getDataString());

        ActivityController<MonacoinAddressPickerActivity> settings =
            Robolectric.buildActivity(MonacoinAddressPickerActivity.class).setup();
        ((CheckBox) settings.get().findViewById(R.id.check_use_amount)).setChecked(true);
        ((EditText) settings.get().findViewById(R.id.edit_amount)).setText("1.25");
        // Pausing the settings screen is enough to store the flag and amount that resolveUri
        // reads.
        settings.pause();

        Intent view = chooseOnSharedAddress(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("monacoin:" + ADDRESS + "?amount=1.25", view.getDataString());
    }

    @Test
    public void openWithNoAppShowsTheNoAppMessageOnTheSameScreen() {
        // Nothing handles the monacoin scheme here, so the open-with-app choice cannot start an
        // activity.
        shadowOf(application).checkActivities(true);
        TransferActivity transfer = share(ADDRESS);
        dialog().clickOnItem(0);

        // The message dialog replaces the list, and TransferActivity stays open until the message
        // is cancelled.
        assertEquals(NO_APP, dialog().getMessage().toString());
        assertFalse(transfer.isFinishing());
        cancelDialog();
        assertTrue(transfer.isFinishing());
    }

    @Test
    public void copyAndBlockExplorerActOnTheAddress() {
        // Copying starts no activity, so null comes back and the address lands in the primary
        // clip.
        assertNull(chooseOnSharedAddress(1));
        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ADDRESS, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Intent explorer = chooseOnSharedAddress(2);
        assertEquals(Intent.ACTION_VIEW, explorer.getAction());
        // Option 2 opens a fixed block explorer page with the address appended to its path.
        assertEquals("http://abe.monash.pw:3000/address/" + ADDRESS, explorer.getDataString());
    }
}
