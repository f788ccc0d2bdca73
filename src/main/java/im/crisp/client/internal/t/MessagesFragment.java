/*
 * Empty fragment the chat places in its messages placeholder.
 */
package im.crisp.client.internal.t;

import androidx.fragment.app.Fragment;

public final class MessagesFragment extends Fragment {
}
