/*
 * Turns asterisk-pair markup into a Spannable. Text outside the pairs is copied as it is, and each
 * pair's contents is appended without the asterisks and marked with a bold StyleSpan.
 */
package im.crisp.client.internal.v;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextFormatter {

    /**
     * Needs at least one non-asterisk character between the two asterisks, so a doubled or lone
     * asterisk stays as plain text.
     */
    private static final Pattern BOLD = Pattern.compile("\\*([^*]+)\\*");

    /**
     * Shows each *...* run of the text bold, without its asterisks
     */
    public static CharSequence format(String text) {
        final SpannableStringBuilder builder = new SpannableStringBuilder();
        final Matcher matcher = BOLD.matcher(text);
        int end = 0;
        // end holds the first source index not yet copied. Example: for a *b* c, the match spans 2
        // to 5; the loop copies a and a space, appends b bold at builder positions 2 to 3, and
        // sets end to 5; the final append then adds a space and c.
        while (matcher.find()) {
            builder.append(text, end, matcher.start());
            final int start = builder.length();
            builder.append(matcher.group(1));
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            end = matcher.end();
        }
        return builder.append(text, end, text.length());
    }
}
