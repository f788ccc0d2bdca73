/*
 * Dialog for a failed operation. newInstance stores a DialogCallback, and the built appcompat
 * dialog routes its retry button to onRetry and its cancel button to onCancel. The callback lives
 * only in a field set by newInstance, not in the fragment arguments, so an instance made with the
 * constructor has none.
 */
package im.crisp.client.internal.u;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import im.crisp.client.R;

/**
 * Tells that something failed, and offers to retry it
 */
public final class AlertDialog extends DialogFragment {

    public interface DialogCallback {
        void onRetry();

        void onCancel();
    }

    private DialogCallback callback;

    public static AlertDialog newInstance(DialogCallback callback) {
        final AlertDialog dialog = new AlertDialog();
        dialog.callback = callback;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new androidx.appcompat.app.AlertDialog.Builder(requireContext())
                .setMessage(R.string.crisp_dialog_alert)
                .setPositiveButton(R.string.crisp_dialog_alert_retry, (dialog, which) -> callback.onRetry())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onCancel())
                .create();
    }
}
