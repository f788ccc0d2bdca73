/*
 * Empty type passed to EventDispatcher.EventListener.onMediaPicked.
 */
package im.crisp.client.internal.v;

public final class MediaPickResult {
}
