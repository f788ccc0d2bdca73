/*
 * Fans chat events out to every registered listener. Components register an EventListener, and any
 * code calls dispatch with a lambda that invokes one listener method. That lambda runs for each
 * listener, in registration order, on the caller's thread. ChatStore and ChatConnection report
 * state changes through it, and requestContact turns a channel request into onChannelRequested.
 * The singleton keeps every listener until it is removed.
 */
package im.crisp.client.internal.f;

import im.crisp.client.internal.c.Channel;
import im.crisp.client.internal.c.ChatMessage;
import im.crisp.client.internal.d.GalleryMedia;
import im.crisp.client.internal.d.MediaAttachment;
import im.crisp.client.internal.h.ConnectionEvent;
import im.crisp.client.internal.h.ReadEvent;
import im.crisp.client.internal.h.SessionEvent;
import im.crisp.client.internal.h.SettingsEvent;
import im.crisp.client.internal.h.TypingEvent;
import im.crisp.client.internal.h.UnreadEvent;
import im.crisp.client.internal.v.MediaPickResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands the chat's events to every listener, from any thread
 */
public final class EventDispatcher {

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    /**
     * Copy-on-write: dispatch iterates over a snapshot, so a listener may add or remove listeners
     * during an event without a ConcurrentModificationException; the change applies from the next
     * dispatch. A listener added twice is called twice.
     */
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes the first entry equal to the listener, so the listener's equals must match itself; a
     * listener that is not registered is ignored.
     */
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    /**
     * Runs synchronously. An exception from one listener ends the loop and reaches the caller, so
     * the remaining listeners miss that event.
     */
    public void dispatch(Consumer<EventListener> event) {
        for (EventListener listener : listeners)
            event.accept(listener);
    }

    /**
     * Shortcut for a contact request on the EMAIL channel.
     */
    public void requestEmailUpdate() {
        requestContact(Channel.ChannelType.EMAIL);
    }

    public void requestContact(Channel.ChannelType type) {
        dispatch(listener -> listener.onChannelRequested(type));
    }

    public interface EventListener {

        void onTypingEvent(TypingEvent event);

        void onOpenGallery(GalleryMedia event);

        void onMessageRemoved(ChatMessage event);

        void onSettingsLoaded(SettingsEvent event);

        void onShowInfo();

        void onMessageRead(ChatMessage event);

        void onMessageSent(ChatMessage message);

        void onMessageDelivered(ChatMessage message);

        void onConnectionEvent(ConnectionEvent event);

        void onMediaSelected(MediaAttachment event);

        void onDisconnected();

        void onConnected();

        void onReadEvent(ReadEvent event);

        void onToggleMediaSelection(boolean show);

        void onMessageReceived(ChatMessage message);

        void onSessionLoaded(SessionEvent event);

        void onChannelRequested(Channel.ChannelType channel);

        void onMessageIdsReceived(List<Long> list);

        void onCloseGallery();

        void onMediaPicked(MediaPickResult event);

        void onError(Throwable exception);

        void onUnreadEvent(UnreadEvent event);

        void onMessageUpdated(ChatMessage event);
    }
}
