/*
 * Wraps a status page URL. getLink returns a Link that parses the URL each time it is opened and
 * starts an ACTION_VIEW activity for it from whichever Context open receives.
 */
package im.crisp.client.internal.c;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class StatusPage {

    /**
     * Action opening the status page
     */
    public interface Link {
        void open(Context context);
    }

    private final String url;

    public StatusPage(String url) {
        this.url = url;
    }

    public Link getLink() {
        return context -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
