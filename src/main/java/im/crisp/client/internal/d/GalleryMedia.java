/*
 * Wraps the Uri of one media; GalleryFragment.newInstance copies that Uri into its arguments.
 */
package im.crisp.client.internal.d;

import android.net.Uri;

public final class GalleryMedia {

    private final Uri uri;

    /**
     * @param uri the address of the media: an image URL or a content Uri
     */
    public GalleryMedia(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
