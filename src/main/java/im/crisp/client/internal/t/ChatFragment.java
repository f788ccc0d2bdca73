/*
 * Hosts the chat screen by inflating a layout and filling it with header, messages and compose
 * child fragments. Over that content it places a dead-status banner, an offline banner, an alert
 * strip, dialogs, a media-selection panel and a gallery. Two listeners are registered in onStart
 * and removed in onStop, and each one posts its view work to the host activity's UI thread. The
 * offline banner is shared between them, and each one hides it only when the other signal, network
 * or chat connection, is also up. The progress, info and alert dialogs share one tag, so showing
 * any of them replaces the one currently shown.
 */
package im.crisp.client.internal.t;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.crisp.client.R;
import im.crisp.client.internal.b.ChatStore;
import im.crisp.client.internal.c.Availability;
import im.crisp.client.internal.c.Channel;
import im.crisp.client.internal.c.ChatMessage;
import im.crisp.client.internal.c.StatusPage;
import im.crisp.client.internal.d.GalleryMedia;
import im.crisp.client.internal.d.MediaAttachment;
import im.crisp.client.internal.e.RetryableException;
import im.crisp.client.internal.f.ChatConnection;
import im.crisp.client.internal.f.EventDispatcher;
import im.crisp.client.internal.h.ConnectionEvent;
import im.crisp.client.internal.h.ReadEvent;
import im.crisp.client.internal.h.SessionEvent;
import im.crisp.client.internal.h.SettingsEvent;
import im.crisp.client.internal.h.TypingEvent;
import im.crisp.client.internal.h.UnreadEvent;
import im.crisp.client.internal.j.NetworkMonitor;
import im.crisp.client.internal.u.AlertDialog;
import im.crisp.client.internal.u.ConfirmDialog;
import im.crisp.client.internal.u.InfoDialog;
import im.crisp.client.internal.u.ProgressDialog;
import im.crisp.client.internal.v.MediaPickResult;
import im.crisp.client.internal.v.TextFormatter;
import im.crisp.client.internal.v.ThemeUtils;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Main Fragment encapsulating all the views used in a pre-configured Crisp UI display
 */
public final class ChatFragment extends Fragment {

    /**
     * Tag shared by the progress, info and alert dialogs; removeDialog and dismissDialog find the
     * current dialog through it.
     */
    private static final String DIALOG_TAG = "im.crisp.client.dialog";

    /**
     * Bundle key for whether the media-selection panel was visible; onSaveInstanceState writes it
     * and onCreateView reads it back.
     */
    private static final String MEDIA_SELECTION_SHOWN_KEY = "mediaSelectionShown";

    /**
     * Back-stack name of the gallery transaction; popGallery pops inclusively to it, which removes
     * the gallery and anything pushed after it.
     */
    private static final String GALLERY_TAG = "Gallery";

    /**
     * 3 minutes delay after which a dead availability status shows the dead banner
     */
    private static final int DEAD_TIMEOUT_MS = 180 * 1000;

    /**
     * Shown when the session reports a DEAD availability older than DEAD_TIMEOUT_MS; its click
     * target is set in setDeadBannerAction.
     */
    private LinearLayout deadBanner;

    /**
     * Shown while the network or the chat connection is down; changed only through
     * setOfflineBannerVisible.
     */
    private LinearLayout offlineBanner;

    /**
     * This separator and the offline one are tinted by applyTheme with the translucent theme
     * shade.
     */
    private View deadSeparator;

    private View offlineSeparator;

    /**
     * Holds MediaSelectionFragment; its visibility is the state that toggleMediaSelection and
     * onSaveInstanceState read.
     */
    private FrameLayout mediaSelectionContainer;

    /**
     * Hidden in onCreateView; a click opens ConfirmDialog, and applyTheme tints it.
     */
    private FloatingActionButton debugFab;

    /**
     * Strip for the invalid-email or reply warnings, filled by updateAlertBanner.
     */
    private AppCompatTextView alertView;

    /**
     * Theme color recorded by the first applyTheme call; 0 means not yet recorded, and later calls
     * compare against it.
     */
    private int themeColor = 0;

    /**
     * Receiver for event related to chatting
     */
    private final EventDispatcher.EventListener chatListener = new EventDispatcher.EventListener() {

        /**
         * Hide the offline banner
         * <p>
         * Only if the network is available
         */
        private void hideOfflineBanner(FragmentActivity activity) {
            final Context context = activity.getApplicationContext();
            // A restored chat connection alone does not clear the banner: it stays up while the
            // device has no network, and networkListener.onAvailable clears it later.
            if (!NetworkMonitor.isNetworkAvailable(context))
                return;
            setOfflineBannerVisible(false);
        }

        private void showDeadBanner(final FragmentActivity activity, final SettingsEvent settings) {
            // The status-page link is read from the settings once, here, and bound to the banner
            // click.
            final StatusPage.Link action = settings.statusPage.getLink();
            setDeadBannerAction(activity, action);
        }

        /**
         * Opens the gallery for the given media
         *
         * @param media a {@link GalleryMedia} instance
         */
        private void openGallery(final GalleryMedia media) {
            showGallery(media);
        }

        private void handleApiError(Throwable e) {
            // The cast holds because onError schedules this only for a RetryableException; the
            // exception's retry action becomes the dialog's Retry handler.
            showAlertDialog(((RetryableException) e).getRetryAction());
        }

        private void showOfflineBanner() {
            setOfflineBannerVisible(true);
        }

        private void showChatView() {
            // getView is null when the view is not created or already destroyed, and then neither
            // the progress dialog nor the visibility is touched.
            final View view = getView();
            if (view != null) {
                dismissDialog();
                view.setVisibility(View.VISIBLE);
            }
        }

        private void updateAlertBanner() {
            ChatFragment.this.updateAlertBanner();
        }

        private void applyTheme() {
            ChatFragment.this.applyTheme();
        }

        private void showInfo() {
            showInfoDialog();
        }

        private void hideMediaSelection() {
            ChatFragment.this.hideMediaSelection();
        }

        private void toggleMediaSelection() {
            ChatFragment.this.toggleMediaSelection();
        }

        private void popGallery() {
            ChatFragment.this.popGallery();
        }

        // Callbacks with empty bodies are events this fragment does not act on.
        @Override
        public void onTypingEvent(TypingEvent event) {

        }

        @Override
        public void onOpenGallery(GalleryMedia event) {
            // View work is posted to the activity's UI thread; when the fragment has no activity
            // the event is dropped.
            final Activity activity = getActivity();
            if (activity != null)
                activity.runOnUiThread(() -> openGallery(event));
        }

        @Override
        public void onMessageRemoved(ChatMessage event) {

        }

        @Override
        public void onSettingsLoaded(SettingsEvent event) {
            final Activity activity = getActivity();
            // Reapplying the theme on new settings may recreate the activity if the theme color
            // differs from the one recorded first.
            if (activity != null)
                activity.runOnUiThread(this::applyTheme);
        }

        @Override
        public void onShowInfo() {
            final Activity activity = getActivity();
            if (activity != null)
                activity.runOnUiThread(this::showInfo);
        }

        @Override
        public void onMessageRead(ChatMessage event) {

        }

        @Override
        public void onMessageSent(ChatMessage message) {

        }

        @Override
        public void onMessageDelivered(ChatMessage message) {

        }

        @Override
        public void onConnectionEvent(ConnectionEvent event) {

        }

        @Override
        public void onMediaSelected(MediaAttachment event) {
            // Both selecting (here) and picking media (onMediaPicked) close the selection panel.
            final Activity activity = getActivity();
            if (activity != null)
                activity.runOnUiThread(this::hideMediaSelection);
        }

        @Override
        public void onDisconnected() {
            final Activity activity = getActivity();
            // A socket disconnect shows the banner whatever the device network state is.
            if (activity != null)
                activity.runOnUiThread(this::showOfflineBanner);
        }

        @Override
        public void onConnected() {
            final FragmentActivity activity = getActivity();
            // The activity is captured so hideOfflineBanner can check network availability through
            // its application context.
            if (activity != null)
                activity.runOnUiThread(() -> hideOfflineBanner(activity));
        }

        @Override
        public void onReadEvent(ReadEvent event) {

        }

        @Override
        public void onToggleMediaSelection(boolean show) {
            final Activity activity = getActivity();
            // The panel's current visibility, not the show argument, decides whether it opens or
            // closes.
            if (activity != null)
                activity.runOnUiThread(this::toggleMediaSelection);
        }

        @Override
        public void onMessageReceived(ChatMessage message) {

        }

        @Override
        public void onSessionLoaded(SessionEvent event) {
            final FragmentActivity activity = getActivity();
            if (activity != null) {
                // Showing the chat view also dismisses the progress dialog started in
                // onCreateView.
                activity.runOnUiThread(this::showChatView);
                final Availability availability = event.getAvailability();
                final SettingsEvent settings = ChatStore.getInstance().getSettings();
                // The dead check itself runs on the calling thread and only the banner update is
                // posted. It needs loaded settings, the banner option enabled and an availability
                // value.
                if (settings != null && settings.options.deadBannerEnabled && availability != null) {
                    final Availability.State state = availability.getState();
                    if (state == Availability.State.DEAD) {
                        final long now = new Date().getTime();
                        final long lastActive = availability.getSince().getTime();
                        // Example: DEAD since 4 minutes ago gives 240000 ms > 180000, so the
                        // banner shows; since 2 minutes ago gives 120000 ms, so it does not.
                        if (now - lastActive > DEAD_TIMEOUT_MS)
                            activity.runOnUiThread(() -> showDeadBanner(activity, settings));
                    }
                }
                // Posted after showChatView, so it runs after it; it reads the session and
                // settings from ChatStore.
                activity.runOnUiThread(this::updateAlertBanner);
            }
        }

        @Override
        public void onChannelRequested(Channel.ChannelType channel) {

        }

        @Override
        public void onMessageIdsReceived(List<Long> list) {

        }

        @Override
        public void onCloseGallery() {
            final Activity activity = getActivity();
            if (activity != null)
                activity.runOnUiThread(this::popGallery);
        }

        @Override
        public void onMediaPicked(MediaPickResult event) {
            final Activity activity = getActivity();
            if (activity != null)
                activity.runOnUiThread(this::hideMediaSelection);
        }

        @Override
        public void onError(Throwable exception) {
            // Only retryable errors reach the UI; other exceptions are ignored by this listener.
            if (exception instanceof RetryableException) {
                final Activity activity = getActivity();
                if (activity != null)
                    activity.runOnUiThread(() -> handleApiError(exception));
            }
        }

        @Override
        public void onUnreadEvent(UnreadEvent event) {

        }

        @Override
        public void onMessageUpdated(ChatMessage event) {

        }
    };

    private final NetworkMonitor.NetworkListener networkListener = new NetworkMonitor.NetworkListener() {

        private void showOfflineBanner() {
            setOfflineBannerVisible(true);
        }

        /**
         * Hide the offline banner once the network is back
         * <p>
         * Only if the chat connection is up
         */
        private void hideOfflineBanner() {
            // The network coming back clears the banner only if the chat connection is also up, so
            // the banner clears only once both are healthy.
            if (!ChatConnection.isConnected())
                return;
            setOfflineBannerVisible(false);
        }

        @Override
        public void onLost() {
            final Activity activity = getActivity();
            if (activity != null)
                activity.runOnUiThread(this::showOfflineBanner);
        }

        @Override
        public void onAvailable() {
            final Activity activity = getActivity();
            if (activity != null)
                activity.runOnUiThread(this::hideOfflineBanner);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container.
        final View rootView = inflater.inflate(R.layout.crisp_fragment_chat, container, false);

        deadBanner = rootView.findViewById(R.id.crisp_banner_status_dead);

        final AppCompatTextView deadBannerText = rootView.findViewById(R.id.crisp_link_banner_dead);
        // Replaces the banner's layout text with the TextFormatter result of that same text.
        deadBannerText.setText(TextFormatter.format(deadBannerText.getText().toString()));
        deadSeparator = rootView.findViewById(R.id.crisp_separator_banner_dead);

        offlineBanner = rootView.findViewById(R.id.crisp_banner_offline);
        offlineSeparator = rootView.findViewById(R.id.crisp_separator_banner_offline);

        alertView = rootView.findViewById(R.id.crisp_alert);

        mediaSelectionContainer = rootView.findViewById(R.id.crisp_fragment_media_selection_placeholder);
        debugFab = rootView.findViewById(R.id.crisp_fab_debug);
        debugFab.setVisibility(View.GONE);
        debugFab.setOnClickListener(v -> {
            showConfirmDialog(v);
        });

        // On restore the child manager brings back the child fragments, so they are not added
        // again, which would duplicate them. If the panel was saved hidden, hideMediaSelection
        // also removes any restored MediaSelectionFragment.
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean(MEDIA_SELECTION_SHOWN_KEY))
                mediaSelectionContainer.setVisibility(View.VISIBLE);
            else
                hideMediaSelection();
        } else {
            // First creation: add header, messages and compose, then make sure the panel starts
            // hidden.
            addChildFragments();
            hideMediaSelection();
        }

        // On this first call applyTheme records themeColor instead of recreating.
        applyTheme();

        // The progress dialog stays up until onSessionLoaded shows the chat view.
        showProgressDialog();

        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The container's visibility is the only panel state saved; the fragment inside it is
        // restored by the child manager.
        outState.putBoolean(MEDIA_SELECTION_SHOWN_KEY, mediaSelectionContainer.getVisibility() == View.VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are received only between onStart and onStop; banners are not updated while
        // stopped.
        EventDispatcher.getInstance().addListener(chatListener);
        NetworkMonitor.addListener(networkListener);
    }

    @Override
    public void onStop() {
        // Removal mirrors registration in onStart, before the base class stops the fragment.
        EventDispatcher.getInstance().removeListener(chatListener);
        NetworkMonitor.removeListener(networkListener);
        super.onStop();
    }

    /**
     * Adds the different fragments programmatically
     */
    private void addChildFragments() {
        // The child manager ties these fragments to this fragment's lifecycle and restores them
        // with it.
        final FragmentManager manager = getChildFragmentManager();
        final FragmentTransaction fragmentTransaction = manager.beginTransaction();

        // Header
        final Fragment headerF = new HeaderFragment();
        fragmentTransaction.add(R.id.crisp_fragment_header_placeholder, headerF);

        // Messages
        final Fragment messagesF = new MessagesFragment();
        fragmentTransaction.add(R.id.crisp_fragment_messages_placeholder, messagesF);

        // Compose
        final Fragment composeF = new ComposeFragment();
        fragmentTransaction.add(R.id.crisp_fragment_compose_placeholder, composeF);

        // commit is asynchronous, so the children attach when the transaction runs, not on return.
        fragmentTransaction.commit();
    }

    private void setOfflineBannerVisible(boolean visible) {
        // GONE also frees the banner's layout space.
        offlineBanner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setDeadBannerAction(Context context, final StatusPage.Link action) {
        // The click opens the link with the given context, here the activity passed from
        // showDeadBanner.
        deadBanner.setOnClickListener(v -> action.open(context));
        deadBanner.setVisibility(View.VISIBLE);
    }

    private void clearDeadBannerAction() {
        deadBanner.setOnClickListener(null);
        deadBanner.setVisibility(View.GONE);
    }

    private void showProgressDialog() {
        // getParentFragmentManager throws when the fragment is not added, so every dialog or
        // gallery helper returns early in that case.
        if (!isAdded())
            return;
        final FragmentManager fragmentManager = getParentFragmentManager();
        // Removes any dialog under DIALOG_TAG first, so the new one replaces it instead of sharing
        // the tag.
        removeDialog(fragmentManager);
        final ProgressDialog progressDialog = ProgressDialog.newInstance();
        progressDialog.show(fragmentManager, DIALOG_TAG);
    }

    private void showInfoDialog() {
        if (!isAdded())
            return;
        final FragmentManager fragmentManager = getParentFragmentManager();
        removeDialog(fragmentManager);
        final InfoDialog dialog = InfoDialog.newInstance();
        dialog.show(fragmentManager, DIALOG_TAG);
    }

    private void showGallery(final GalleryMedia media) {
        if (!isAdded())
            return;
        // The gallery goes into the parent manager's crisp_fragment_gallery container, not into
        // this fragment's children. It is pushed on the back stack so Back or popGallery can close
        // it.
        final Fragment gallery = GalleryFragment.newInstance(media);
        final FragmentManager fragmentManager = getParentFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.crisp_fragment_gallery, gallery);
        transaction.addToBackStack(GALLERY_TAG);
        transaction.commit();
    }

    private void popGallery() {
        if (!isAdded())
            return;
        final FragmentManager fragmentManager = getParentFragmentManager();
        // Inclusive pop removes the gallery entry itself, not just what came after it.
        fragmentManager.popBackStack(GALLERY_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    private void showConfirmDialog(final View v) {
        if (!isAdded())
            return;
        final DialogFragment dialogFragment = ConfirmDialog.newInstance();
        final FragmentManager fm = getParentFragmentManager();
        // With a null tag this dialog is not found by removeDialog or dismissDialog, so it neither
        // replaces nor is replaced by the tagged dialogs.
        dialogFragment.show(fm, null);
    }

    private void showAlertDialog(final Runnable action) {
        if (!isAdded())
            return;
        final FragmentManager fragmentManager = getParentFragmentManager();
        removeDialog(fragmentManager);
        // Cancel finishes the host activity, while Retry runs the action taken from the
        // RetryableException.
        final AlertDialog alertDialog = AlertDialog.newInstance(new AlertDialog.DialogCallback() {
            @Override
            public void onCancel() {
                final Activity activity = getActivity();
                if (activity != null)
                    activity.finish();
            }

            @Override
            public void onRetry() {
                action.run();
            }
        });
        alertDialog.show(fragmentManager, DIALOG_TAG);
    }

    private void showMediaSelection() {
        final FragmentManager manager = getChildFragmentManager();
        final FragmentTransaction fragmentTransaction = manager.beginTransaction();
        final Fragment mediaSelectionF = new MediaSelectionFragment();
        // A new instance is added on each call; toggleMediaSelection calls this only when the
        // panel is hidden, and hiding removes the previous instance.
        fragmentTransaction.add(R.id.crisp_fragment_media_selection_placeholder, mediaSelectionF);
        fragmentTransaction.commit();
        mediaSelectionContainer.setVisibility(View.VISIBLE);
    }

    private void hideMediaSelection() {
        // Hides the container first, then removes the hosted fragment if one is attached.
        mediaSelectionContainer.setVisibility(View.GONE);
        final FragmentManager fm = getChildFragmentManager();
        final Fragment fragment = fm.findFragmentById(R.id.crisp_fragment_media_selection_placeholder);
        if (fragment != null) {
            final FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commit();
        }
    }

    private void toggleMediaSelection() {
        // Visibility of the container is the panel's open/closed state.
        boolean visible = mediaSelectionContainer.getVisibility() == View.VISIBLE;
        if (visible)
            hideMediaSelection();
        else
            showMediaSelection();
    }

    private void dismissDialog() {
        if (!isAdded())
            return;
        final FragmentManager fragmentManager = getParentFragmentManager();
        // Only a progress dialog is dismissed; an info or alert dialog under the same tag stays
        // open.
        final DialogFragment dialog = (DialogFragment) fragmentManager.findFragmentByTag(DIALOG_TAG);
        if (!(dialog instanceof ProgressDialog))
            return;
        dialog.dismiss();
    }

    private void removeDialog(final FragmentManager fragmentManager) {
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        final Fragment previousDialog = fragmentManager.findFragmentByTag(DIALOG_TAG);
        if (previousDialog != null)
            transaction.remove(previousDialog);
        // Committed even when nothing was found, which leaves an empty transaction.
        transaction.commit();
    }

    private void applyTheme() {
        // Shade 600 of the theme color with alpha 0.18 gives the translucent tint for separators
        // and the debug button.
        int color = ThemeUtils.Colors
                .getThemeColor()
                .getShade600();
        color = ThemeUtils.Colors.addAlpha(color, 0.18f);

        deadSeparator.setBackgroundColor(color);
        offlineSeparator.setBackgroundColor(color);
        debugFab.setBackgroundColor(color);

        // Recreate the activity when the theme changed since the first display
        if (themeColor == 0) {
            // A later call whose current color differs from the recorded one dismisses the
            // progress dialog and recreates the activity so the views are inflated again with the
            // new theme. If currentThemeColor returns 0 the value is simply recorded again on the
            // next call.
            themeColor = ThemeUtils.currentThemeColor();
        } else if (ThemeUtils.currentThemeColor() != themeColor) {
            final Activity activity = getActivity();
            if (activity != null) {
                dismissDialog();
                activity.recreate();
            }
        }
    }

    private void updateAlertBanner() {
        final ChatStore instance = ChatStore.getInstance();
        final SessionEvent session = instance.getSession();
        final SettingsEvent settings = instance.getSettings();
        // The alert stays hidden, with no click action, until both session and settings are in
        // ChatStore.
        if (settings == null || session == null) {
            alertView.setOnClickListener(null);
            alertView.setVisibility(View.GONE);
            return;
        }

        final Resources resources = getResources();

        // An invalid email takes priority over the reply warning.
        if (session.isEmailInvalid()) {
            alertView.setBackgroundColor(resources.getColor(R.color.crisp_chat_alert_red_background));
            alertView.setText(resources.getText(R.string.crisp_chat_chat_alerts_email_invalid));
            alertView.setOnClickListener(this::onInvalidEmailClick);
            alertView.setVisibility(View.VISIBLE);
            return;
        }

        if (session.shouldWarnReply()) {
            final Collection<Channel.ChannelType> channels = settings.options.getChannels();
            // True only when PHONE is the sole channel: {PHONE} gives the phone wording, {PHONE,
            // EMAIL} gives the email wording.
            final boolean allowOnlyPhone = channels.contains(Channel.ChannelType.PHONE) && channels.size() == 1;
            // force chooses the _force string instead of the _default one in both branches.
            final boolean force = settings.options.isForced();

            alertView.setBackgroundColor(resources.getColor(R.color.crisp_chat_alert_yellow_background));
            if (allowOnlyPhone) {
                final int message = force ? R.string.crisp_chat_chat_alerts_warn_reply_phone_force : R.string.crisp_chat_chat_alerts_warn_reply_phone_default;
                alertView.setText(resources.getText(message));
                alertView.setOnClickListener(this::onReplyPhoneClick);
            } else {
                final int message = force ? R.string.crisp_chat_chat_alerts_warn_reply_email_force : R.string.crisp_chat_chat_alerts_warn_reply_email_default;
                alertView.setText(resources.getText(message));
                alertView.setOnClickListener(this::onReplyEmailClick);
            }
            alertView.setVisibility(View.VISIBLE);
            return;
        }
        // Neither condition holds: hide the strip and clear its click action.
        alertView.setOnClickListener(null);
        alertView.setVisibility(View.GONE);
    }

    private void onInvalidEmailClick(View v) {
        final EventDispatcher eventDispatcher = EventDispatcher.getInstance();
        // The click is forwarded to EventDispatcher as an email-update request.
        eventDispatcher.requestEmailUpdate();
    }

    private void onReplyEmailClick(View v) {
        final EventDispatcher eventDispatcher = EventDispatcher.getInstance();
        // Both reply handlers pass a contact request to EventDispatcher with the channel matching
        // the warning shown.
        eventDispatcher.requestContact(Channel.ChannelType.EMAIL);
    }

    private void onReplyPhoneClick(View v) {
        final EventDispatcher eventDispatcher = EventDispatcher.getInstance();
        eventDispatcher.requestContact(Channel.ChannelType.PHONE);
    }
}
