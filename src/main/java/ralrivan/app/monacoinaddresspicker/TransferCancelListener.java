/*
 * Dialog cancel listener that finishes the held TransferActivity when the dialog it is registered
 * on is cancelled.
 */
package ralrivan.app.monacoinaddresspicker;

import android.content.DialogInterface;

public final class TransferCancelListener implements DialogInterface.OnCancelListener {

    private final TransferActivity activity;

    public TransferCancelListener(TransferActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
