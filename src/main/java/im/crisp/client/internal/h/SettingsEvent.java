/*
 * Chat settings, stored and broadcast by ChatStore.setSettings: the status page, the Options, and
 * the theme colour that ThemeUtils reads back (BLUE while no settings are loaded). The fields are
 * public and final. Options.deadBannerEnabled, however, is a plain mutable field that callers set
 * after construction. The channels collection is kept by reference with no copy.
 */
package im.crisp.client.internal.h;

import im.crisp.client.internal.c.Channel;
import im.crisp.client.internal.c.StatusPage;
import im.crisp.client.internal.v.ThemeUtils;

import java.util.Collection;

/**
 * Settings of the chat
 */
public final class SettingsEvent {

    public final StatusPage statusPage;

    public final Options options;

    public final ThemeUtils.Colors color;

    public SettingsEvent(StatusPage statusPage, Options options, ThemeUtils.Colors color) {
        this.statusPage = statusPage;
        this.options = options;
        this.color = color;
    }

    public static final class Options {

        public boolean deadBannerEnabled;

        /**
         * In the tests, PHONE alone selects the phone reply-warning texts, and any list containing
         * EMAIL selects the email ones.
         */
        private final Collection<Channel.ChannelType> channels;

        private final boolean forced;

        /**
         * @param channels the channels by which a user may be reached
         * @param forced   whether the user must leave a contact to get a reply
         */
        public Options(Collection<Channel.ChannelType> channels, boolean forced) {
            this.channels = channels;
            this.forced = forced;
        }

        public Collection<Channel.ChannelType> getChannels() {
            return channels;
        }

        public boolean isForced() {
            return forced;
        }
    }
}
