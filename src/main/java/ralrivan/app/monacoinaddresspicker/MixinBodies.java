// The bodies of the traits that the activities and namespace bindings mix in.
package ralrivan.app.monacoinaddresspicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import scala.Function0;
import scala.Function1;

import xml.namespace.NamespaceNode;

public final class MixinBodies {

    /** Gives the holder its preferences; they open lazily, once the activity has a context. */
    public static void initPreferences(ValidatorHolder holder) {
        holder.setPreferences(new AmountPreferences((Context) holder));
    }

    public static Object findView(ActivityHost host, int id) {
        return ((Activity) host).findViewById(id);
    }

    /** monacoin:ADDRESS, with ?amount=AMOUNT when the settings screen's default amount is in use. */
    public static Uri resolveUri(AddressLinkHost host, String address) {
        AmountPreferences preferences = host.getPreferences();
        String amount = preferences.getDefaultAmount();
        if (preferences.getUseDefaultAmount() && !amount.isEmpty()) {
            return Uri.parse("monacoin:" + address + "?amount=" + amount);
        }
        return Uri.parse("monacoin:" + address);
    }

    /** Offers the three actions in the order AddressActionCallback reads them. */
    public static void lookupAddress(AddressLinkHost host, String address, Function1 onError, Function0 onDone) {
        String[] items = {
            "\u30a2\u30d7\u30ea\u3067\u958b\u304f",
            "\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u306b\u30b3\u30d4\u30fc",
            "\u30d6\u30ed\u30c3\u30af\u30a8\u30af\u30b9\u30d7\u30ed\u30fc\u30e9\u3067\u958b\u304f"
        };
        host.showChoiceDialog(address, items, new AddressActionCallback(host, address, onError, onDone), onDone);
    }

    /** A dialog listing the items; a choice goes to the handler, a cancel runs the callback. */
    public static void showChoiceDialog(ActivityHost host, String title, String[] items, final Function1 handler, Function0 callback) {
        final DialogDismissAction dismissAction = new DialogDismissAction(callback);
        new AlertDialog.Builder((Context) host)
            .setTitle(title)
            .setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.apply(Integer.valueOf(which));
                }
            })
            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    dismissAction.apply$mcV$sp();
                }
            })
            .show();
    }

    public static boolean nodeEquals(NamespaceNode x, Object y) {
        return x == y || (y instanceof NamespaceNode && ((NamespaceNode) y).canEqual(x) && x.isEqualTo((NamespaceNode) y));
    }

    public static int nodeHashCode(NamespaceNode x) {
        return x.toTuple().hashCode();
    }
}
