/*
 * Empty type passed to EventDispatcher.EventListener.onMediaSelected.
 */
package im.crisp.client.internal.d;

public final class MediaAttachment {
}
