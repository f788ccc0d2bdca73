/*
 * Holds the latest SettingsEvent and SessionEvent for the whole process. Each setter stores the
 * value, then dispatches it through EventDispatcher on the caller's thread before returning, so a
 * listener that calls the getters sees the new value. Null is accepted and dispatched like any
 * other value. The volatile fields let readers on other threads see the latest write.
 */
package im.crisp.client.internal.b;

import im.crisp.client.internal.f.EventDispatcher;
import im.crisp.client.internal.h.SessionEvent;
import im.crisp.client.internal.h.SettingsEvent;

/**
 * Holds the latest settings and session, and tells the listeners when one is loaded
 */
public final class ChatStore {

    private static final ChatStore INSTANCE = new ChatStore();

    private volatile SettingsEvent settings;

    private volatile SessionEvent session;

    public static ChatStore getInstance() {
        return INSTANCE;
    }

    public SettingsEvent getSettings() {
        return settings;
    }

    public SessionEvent getSession() {
        return session;
    }

    public void setSettings(SettingsEvent settings) {
        // Stored first: the listeners read it back
        this.settings = settings;
        EventDispatcher.getInstance().dispatch(listener -> listener.onSettingsLoaded(settings));
    }

    public void setSession(SessionEvent session) {
        this.session = session;
        EventDispatcher.getInstance().dispatch(listener -> listener.onSessionLoaded(session));
    }
}
