/*
 * Empty type carried by EventDispatcher.EventListener.onTypingEvent.
 */
package im.crisp.client.internal.h;

public final class TypingEvent {
}
