/*
 * Full-screen viewer for one GalleryMedia. newInstance stores the media's Uri in the fragment
 * arguments, which the FragmentManager saves and restores, so a view rebuilt after recreation
 * shows the same media. onCreateView builds a black ImageView in code, without a layout, and hands
 * it that Uri.
 */
package im.crisp.client.internal.t;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import im.crisp.client.internal.d.GalleryMedia;

/**
 * Shows one media over the chat
 */
public final class GalleryFragment extends Fragment {

    private static final String MEDIA_KEY = "media";

    public static GalleryFragment newInstance(GalleryMedia media) {
        final Bundle arguments = new Bundle();
        arguments.putParcelable(MEDIA_KEY, media.getUri());
        final GalleryFragment fragment = new GalleryFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ImageView imageView = new ImageView(inflater.getContext());
        imageView.setBackgroundColor(Color.BLACK);
        // requireArguments throws for an instance not made through newInstance.
        imageView.setImageURI(requireArguments().getParcelable(MEDIA_KEY));
        return imageView;
    }
}
