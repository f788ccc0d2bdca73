/*
 * Gives the theme colour as an ARGB int. currentThemeColor reads ChatStore through
 * Colors.getThemeColor and returns that colour's 600 shade, so it changes as soon as new settings
 * are stored.
 */
package im.crisp.client.internal.v;

import im.crisp.client.internal.b.ChatStore;
import im.crisp.client.internal.h.SettingsEvent;

public final class ThemeUtils {

    /**
     * Theme colours, each with its Material 600 shade
     */
    public enum Colors {
        BLUE(0xFF1E88E5),
        RED(0xFFE53935),
        GREEN(0xFF43A047),
        ORANGE(0xFFFB8C00),
        PURPLE(0xFF8E24AA);

        private final int shade600;

        Colors(int shade600) {
            this.shade600 = shade600;
        }

        public int getShade600() {
            return shade600;
        }

        /**
         * The colour of the loaded settings, or BLUE while none are loaded
         */
        public static Colors getThemeColor() {
            final SettingsEvent settings = ChatStore.getInstance().getSettings();
            return settings == null ? BLUE : settings.color;
        }

        /**
         * The same colour with its alpha set to the given fraction
         */
        public static int addAlpha(int color, float alpha) {
            // Keeps the RGB bytes and replaces the alpha byte with alpha scaled to 0..255, for
            // alpha from 0 to 1. Example: addAlpha(0xFF1E88E5, 0.5f) rounds 127.5 to 128, which is
            // 0x80, giving 0x801E88E5.
            return (color & 0x00FFFFFF) | (Math.round(alpha * 255) << 24);
        }
    }

    public static int currentThemeColor() {
        return Colors.getThemeColor().getShade600();
    }
}
