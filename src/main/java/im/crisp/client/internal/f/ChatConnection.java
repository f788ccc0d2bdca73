/*
 * Process-wide connected flag that starts false and is read and written under the class lock.
 * setConnected dispatches onConnected or onDisconnected only when the value really changes, and it
 * dispatches while still holding the lock. Repeating the current value does nothing.
 */
package im.crisp.client.internal.f;

/**
 * State of the connection to the chat
 */
public final class ChatConnection {

    private static boolean connected = false;

    public static synchronized boolean isConnected() {
        return connected;
    }

    /**
     * Sets the state, and tells the listeners when it changes
     */
    public static synchronized void setConnected(boolean connected) {
        if (ChatConnection.connected == connected)
            return;
        ChatConnection.connected = connected;
        EventDispatcher.getInstance().dispatch(connected
                ? EventDispatcher.EventListener::onConnected
                : EventDispatcher.EventListener::onDisconnected);
    }
}
