/*
 * Groups ChannelType, the two ways a user may be reached.
 */
package im.crisp.client.internal.c;

public final class Channel {

    public enum ChannelType {
        PHONE,
        EMAIL
    }
}
