/*
 * Hosts the chat screen. onCreate inflates the chat layout, then starts a NetworkMonitor that
 * passes default-network changes to NetworkMonitor's listeners until onDestroy stops it. Each
 * activity instance registers and unregisters exactly one callback.
 */
package im.crisp.client;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import im.crisp.client.internal.j.NetworkMonitor;

/**
 * Shows the chat: ChatFragment, with the gallery above it
 */
public final class ChatActivity extends FragmentActivity {

    private NetworkMonitor networkMonitor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crisp_activity_chat);
        networkMonitor = new NetworkMonitor(this);
        networkMonitor.start();
    }

    @Override
    protected void onDestroy() {
        networkMonitor.stop();
        super.onDestroy();
    }
}
