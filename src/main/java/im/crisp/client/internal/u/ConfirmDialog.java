/*
 * Asks the user to confirm, with OK and Cancel buttons. Both buttons have null listeners, so
 * either one only dismisses the dialog and reports no answer. In the tests, the chat's debug
 * button opens it.
 */
package im.crisp.client.internal.u;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import im.crisp.client.R;

public final class ConfirmDialog extends DialogFragment {

    public static ConfirmDialog newInstance() {
        return new ConfirmDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.crisp_dialog_confirm)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
