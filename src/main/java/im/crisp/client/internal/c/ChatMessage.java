/*
 * Empty type carried by the message events of EventDispatcher.EventListener.
 */
package im.crisp.client.internal.c;

public final class ChatMessage {
}
