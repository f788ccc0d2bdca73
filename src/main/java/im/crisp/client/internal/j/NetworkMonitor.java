/*
 * Passes Android's default-network callbacks on to NetworkListener objects. An instance registers
 * itself on start and unregisters on stop, so stop must follow a start of the same instance. The
 * listener list is static and shared, so every running monitor notifies every listener.
 * isNetworkAvailable is a separate one-off check of the active network.
 */
package im.crisp.client.internal.j;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the default network of a context and tells the listeners when it is lost or available
 */
public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {

    public interface NetworkListener {
        void onLost();

        void onAvailable();
    }

    /**
     * Static and copy-on-write: listeners stay registered across monitors and activities until
     * removed, and a listener may remove itself while being notified.
     */
    private static final List<NetworkListener> listeners = new CopyOnWriteArrayList<>();

    private final ConnectivityManager connectivityManager;

    public NetworkMonitor(Context context) {
        connectivityManager = context.getSystemService(ConnectivityManager.class);
    }

    public static boolean isNetworkAvailable(Context context) {
        final NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // No active network counts as unavailable, as does a network that is not yet connected.
        return info != null && info.isConnected();
    }

    public static void addListener(NetworkListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(NetworkListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        connectivityManager.registerDefaultNetworkCallback(this);
    }

    public void stop() {
        connectivityManager.unregisterNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        for (NetworkListener listener : listeners)
            listener.onAvailable();
    }

    @Override
    public void onLost(Network network) {
        for (NetworkListener listener : listeners)
            listener.onLost();
    }
}
