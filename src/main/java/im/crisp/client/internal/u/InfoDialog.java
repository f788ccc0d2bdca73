/*
 * Shows the chat's info text with a single OK button, whose null listener just dismisses it; the
 * tests open it through onShowInfo, which replaces the loading dialog.
 */
package im.crisp.client.internal.u;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import im.crisp.client.R;

public final class InfoDialog extends DialogFragment {

    public static InfoDialog newInstance() {
        return new InfoDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.crisp_dialog_info)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
