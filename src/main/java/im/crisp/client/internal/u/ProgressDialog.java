/*
 * Loading indicator shown until the chat's session arrives. onCreateView returns an indeterminate
 * ProgressBar as the dialog's content, so no builder or layout is used. The tests show it removed
 * once a session loads.
 */
package im.crisp.client.internal.u;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

/**
 * Shows that the chat is loading
 */
public final class ProgressDialog extends DialogFragment {

    public static ProgressDialog newInstance() {
        return new ProgressDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ProgressBar progressBar = new ProgressBar(inflater.getContext());
        progressBar.setIndeterminate(true);
        return progressBar;
    }
}
