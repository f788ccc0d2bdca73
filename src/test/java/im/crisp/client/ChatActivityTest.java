/*
 * Robolectric tests that drive ChatActivity through the process-wide singletons. They push state
 * into ChatStore, ChatConnection and EventDispatcher, invoke the shadow ConnectivityManager's
 * registered callbacks, and then drain the main looper. After that they check the views and
 * dialogs of the ChatFragment that the layout places at R.id.crisp_fragment_chat. Each test builds
 * a fresh activity in open(), and close() destroys it and resets the statics, which would
 * otherwise carry state into the next test. A proxy listener records every channel request the UI
 * makes.
 */
package im.crisp.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import im.crisp.client.internal.b.ChatStore;
import im.crisp.client.internal.c.Availability;
import im.crisp.client.internal.c.Channel.ChannelType;
import im.crisp.client.internal.c.StatusPage;
import im.crisp.client.internal.d.GalleryMedia;
import im.crisp.client.internal.d.MediaAttachment;
import im.crisp.client.internal.e.RetryableException;
import im.crisp.client.internal.f.ChatConnection;
import im.crisp.client.internal.f.EventDispatcher;
import im.crisp.client.internal.h.SessionEvent;
import im.crisp.client.internal.h.SettingsEvent;
import im.crisp.client.internal.t.ChatFragment;
import im.crisp.client.internal.t.ComposeFragment;
import im.crisp.client.internal.t.GalleryFragment;
import im.crisp.client.internal.t.HeaderFragment;
import im.crisp.client.internal.t.MediaSelectionFragment;
import im.crisp.client.internal.t.MessagesFragment;
import im.crisp.client.internal.u.AlertDialog;
import im.crisp.client.internal.u.ConfirmDialog;
import im.crisp.client.internal.u.InfoDialog;
import im.crisp.client.internal.u.ProgressDialog;
import im.crisp.client.internal.v.MediaPickResult;
import im.crisp.client.internal.v.ThemeUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * deadBannerOpensTheStatusPage expects the started intent to carry exactly this string, parsed
     * as a Uri.
     */
    private static final String STATUS_PAGE = "https://status.example.com/";

    /**
     * Channels requested through onChannelRequested, in order; assertAlert clears the list before
     * each click.
     */
    private final List<ChannelType> channelRequests = new ArrayList<>();

    /**
     * EventListener has no default methods, so a dynamic proxy stands in for a full
     * implementation: it records onChannelRequested and ignores every other event.
     */
    private final EventDispatcher.EventListener channelListener = (EventDispatcher.EventListener) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{EventDispatcher.EventListener.class}, (proxy, method, args) -> {
                if (method.getName().equals("onChannelRequested"))
                    channelRequests.add((ChannelType) args[0]);
                // Answering equals by identity lets CopyOnWriteArrayList.remove in close() find
                // this proxy. Every other method returns null, which suits the void event methods.
                return method.getName().equals("equals") ? proxy == args[0] : null;
            });

    private ActivityController<ChatActivity> controller;

    @Before
    public void open() {
        EventDispatcher.getInstance().addListener(channelListener);
        // setup() runs the activity through create, start and resume; idle() then drains the main
        // looper, so the first assertions see settled fragments and dialogs.
        controller = Robolectric.buildActivity(ChatActivity.class).setup();
        idle();
    }

    @After
    public void close() {
        // Destroying first also stops the activity's NetworkMonitor. The resets then return
        // ChatStore to null and ChatConnection to false; since both are static, a loaded session
        // or a connected state would otherwise carry into the next test.
        controller.pause().stop().destroy();
        EventDispatcher.getInstance().removeListener(channelListener);
        ChatStore.getInstance().setSettings(null);
        ChatStore.getInstance().setSession(null);
        ChatConnection.setConnected(false);
    }

    private static void idle() {
        // Runs everything queued on the main looper; the helpers call it after each event, so the
        // UI work that event caused has run before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ChatFragment chat() {
        // Looked up on every call because recreation replaces the activity and its ChatFragment.
        return (ChatFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.crisp_fragment_chat);
    }

    private View view(int id) {
        return chat().requireView().findViewById(id);
    }

    private Fragment dialog() {
        // Returns the fragment under the chat's dialog tag, or null when no dialog is showing
        // under it.
        return controller.get().getSupportFragmentManager().findFragmentByTag("im.crisp.client.dialog");
    }

    private static void dispatch(Consumer<EventDispatcher.EventListener> event) {
        // Delivers one event to every registered listener on the test thread, then drains the
        // looper.
        EventDispatcher.getInstance().dispatch(event);
        idle();
    }

    private static SettingsEvent settings(boolean deadBanner, boolean forced, ChannelType... channels) {
        final SettingsEvent.Options options = new SettingsEvent.Options(Arrays.asList(channels), forced);
        options.deadBannerEnabled = deadBanner;
        // Uses BLUE, the colour ThemeUtils falls back to while no settings are loaded; only a
        // different colour, as in newThemeColorRecreatesTheActivity, changes the theme.
        return new SettingsEvent(new StatusPage(STATUS_PAGE), options, ThemeUtils.Colors.BLUE);
    }

    private static void load(SettingsEvent settings, SessionEvent session) {
        // Settings go in before the session, and each setter dispatches at once; the alert needs
        // both, as the null-settings case in alertPicksItsTextAndChannel shows.
        ChatStore.getInstance().setSettings(settings);
        ChatStore.getInstance().setSession(session);
        idle();
    }

    private static Availability deadSince(long ms) {
        // Availability that turned DEAD the given number of milliseconds before now; 181_000 is
        // one second past three minutes, and 179_000 is one second short.
        return new Availability(Availability.State.DEAD, new Date(System.currentTimeMillis() - ms));
    }

    private static int background(View view) {
        // Assumes the view's background is a ColorDrawable and returns its ARGB int.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private void networkCallbacks(Consumer<ConnectivityManager.NetworkCallback> event) {
        final ConnectivityManager manager = controller.get().getSystemService(ConnectivityManager.class);
        // Calls the given method on every callback registered with the shadow ConnectivityManager,
        // which includes the activity's NetworkMonitor, to simulate a change of the default
        // network.
        shadowOf(manager).getNetworkCallbacks().forEach(event);
        idle();
    }

    private void assertShows(int id, boolean shown) {
        // Hidden means GONE here, not INVISIBLE.
        assertEquals(shown ? View.VISIBLE : View.GONE, view(id).getVisibility());
    }

    private void assertAlert(int text, ChannelType request) {
        assertShows(R.id.crisp_alert, true);
        final TextView alert = (TextView) view(R.id.crisp_alert);
        assertEquals(controller.get().getString(text), alert.getText().toString());
        channelRequests.clear();
        // The click must produce exactly one channel request, of the given type.
        alert.performClick();
        assertEquals(Arrays.asList(request), channelRequests);
    }

    private void clickAlert(int button) {
        ((androidx.appcompat.app.AlertDialog) ((AlertDialog) dialog()).requireDialog()).getButton(button).performClick();
        idle();
    }

    @Test
    public void openingShowsTheLoadingChat() {
        // Before any session, the chat view is INVISIBLE while the progress dialog shows.
        assertEquals(View.INVISIBLE, chat().requireView().getVisibility());
        assertTrue(chat().getChildFragmentManager().findFragmentById(R.id.crisp_fragment_header_placeholder) instanceof HeaderFragment);
        assertTrue(chat().getChildFragmentManager().findFragmentById(R.id.crisp_fragment_messages_placeholder) instanceof MessagesFragment);
        assertTrue(chat().getChildFragmentManager().findFragmentById(R.id.crisp_fragment_compose_placeholder) instanceof ComposeFragment);
        assertShows(R.id.crisp_fragment_media_selection_placeholder, false);
        assertTrue(dialog() instanceof ProgressDialog);
        // Both separators use BLUE's 600 shade, 0xFF1E88E5, with the alpha byte 0x2E in place of
        // 0xFF.
        assertEquals(0x2E1E88E5, background(view(R.id.crisp_separator_banner_dead)));
        assertEquals(0x2E1E88E5, background(view(R.id.crisp_separator_banner_offline)));

        final Spanned text = (Spanned) ((TextView) view(R.id.crisp_link_banner_dead)).getText();
        assertEquals("The chat service is down. See the status page", text.toString());
        // The link text carries one bold StyleSpan, and it covers only the last sentence.
        final StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("See the status page", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString());
    }

    @Test
    public void sessionShowsTheChat() {
        // A session alone, even with null availability and no settings, dismisses the loading
        // dialog and shows the chat.
        ChatStore.getInstance().setSession(new SessionEvent(null, false, false));
        idle();
        assertNull(dialog());
        assertEquals(View.VISIBLE, chat().requireView().getVisibility());
    }

    @Test
    public void deadBannerOpensTheStatusPage() {
        // DEAD for 181 s with deadBannerEnabled on shows the banner, and clicking it opens the
        // status page's Link as an ACTION_VIEW intent.
        load(settings(true, false, ChannelType.EMAIL), new SessionEvent(deadSince(181_000), false, false));
        assertShows(R.id.crisp_banner_status_dead, true);
        view(R.id.crisp_banner_status_dead).performClick();
        final Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(STATUS_PAGE), intent.getData());
    }

    @Test
    public void deadBannerStaysHiddenUnlessDeadForThreeMinutesWithTheOptionOn() {
        // Each load changes one condition from the showing case: the option off, an ONLINE state,
        // a null availability, and DEAD for 179 s, which is under three minutes. Any one of them
        // keeps the banner hidden.
        load(settings(false, false, ChannelType.EMAIL), new SessionEvent(deadSince(181_000), false, false));
        assertShows(R.id.crisp_banner_status_dead, false);
        load(settings(true, false, ChannelType.EMAIL), new SessionEvent(
                new Availability(Availability.State.ONLINE, new Date(0)), false, false));
        assertShows(R.id.crisp_banner_status_dead, false);
        load(settings(true, false, ChannelType.EMAIL), new SessionEvent(null, false, false));
        assertShows(R.id.crisp_banner_status_dead, false);
        load(settings(true, false, ChannelType.EMAIL), new SessionEvent(deadSince(179_000), false, false));
        assertShows(R.id.crisp_banner_status_dead, false);
    }

    @Test
    public void invalidEmailAlertRequestsTheEmail() {
        load(settings(false, false, ChannelType.EMAIL), new SessionEvent(null, true, false));
        // The invalid-email alert shows on 0xFFFFCDD2, whatever the theme colour.
        assertEquals(0xFFFFCDD2, background(view(R.id.crisp_alert)));
        assertAlert(R.string.crisp_chat_chat_alerts_email_invalid, ChannelType.EMAIL);
    }

    @Test
    public void alertPicksItsTextAndChannel() {
        // Invalid email wins over warnReply and requests EMAIL, even when the settings list only
        // PHONE.
        load(settings(false, true, ChannelType.PHONE), new SessionEvent(null, true, true));
        assertAlert(R.string.crisp_chat_chat_alerts_email_invalid, ChannelType.EMAIL);
        // With only warnReply set, forced chooses between the force and default texts, and the
        // channel list chooses phone or email; PHONE before EMAIL still picks email.
        load(settings(false, true, ChannelType.PHONE), new SessionEvent(null, false, true));
        assertAlert(R.string.crisp_chat_chat_alerts_warn_reply_phone_force, ChannelType.PHONE);
        load(settings(false, false, ChannelType.PHONE), new SessionEvent(null, false, true));
        assertAlert(R.string.crisp_chat_chat_alerts_warn_reply_phone_default, ChannelType.PHONE);
        load(settings(false, true, ChannelType.PHONE, ChannelType.EMAIL), new SessionEvent(null, false, true));
        assertAlert(R.string.crisp_chat_chat_alerts_warn_reply_email_force, ChannelType.EMAIL);
        load(settings(false, false, ChannelType.EMAIL), new SessionEvent(null, false, true));
        assertAlert(R.string.crisp_chat_chat_alerts_warn_reply_email_default, ChannelType.EMAIL);
        // With neither flag set, no alert shows.
        load(settings(false, false, ChannelType.EMAIL), new SessionEvent(null, false, false));
        assertShows(R.id.crisp_alert, false);
        load(settings(false, false, ChannelType.EMAIL), new SessionEvent(null, true, false));
        // Loading null settings after an invalid-email session hides the alert again, so the alert
        // needs settings as well as a session.
        load(null, new SessionEvent(null, true, false));
        assertShows(R.id.crisp_alert, false);
    }

    @Test
    public void offlineBannerFollowsConnectionAndNetwork() {
        // ChatConnection starts false, so it is set true first; setting false directly would
        // dispatch nothing.
        ChatConnection.setConnected(true);
        ChatConnection.setConnected(false);
        idle();
        assertShows(R.id.crisp_banner_offline, true);
        ChatConnection.setConnected(true);
        idle();
        assertShows(R.id.crisp_banner_offline, false);
        // A lost network shows the banner even while the connection is up.
        networkCallbacks(callback -> callback.onLost(null));
        assertShows(R.id.crisp_banner_offline, true);
    }

    @Test
    public void offlineBannerHidesOnlyWithConnectionAndNetworkUp() {
        final ConnectivityManager manager = controller.get().getSystemService(ConnectivityManager.class);
        ChatConnection.setConnected(true);
        ChatConnection.setConnected(false);
        // With no active network info, NetworkMonitor.isNetworkAvailable returns false, so
        // reconnecting alone leaves the banner shown.
        shadowOf(manager).setActiveNetworkInfo(null);
        ChatConnection.setConnected(true);
        idle();
        assertShows(R.id.crisp_banner_offline, true);
        ChatConnection.setConnected(false);
        // An available network while disconnected also keeps the banner, so it hides only when
        // both the network and the connection are up.
        networkCallbacks(callback -> callback.onAvailable(null));
        assertShows(R.id.crisp_banner_offline, true);
    }

    @Test
    public void newThemeColorRecreatesTheActivity() {
        final ChatActivity first = controller.get();
        // Loading RED replaces the activity object, and the new activity's separators use RED's
        // shade 0xFFE53935 with the same 0x2E alpha byte.
        ChatStore.getInstance().setSettings(new SettingsEvent(null, settings(false, false).options, ThemeUtils.Colors.RED));
        idle();
        assertTrue(controller.get() != first);
        assertEquals(0x2EE53935, background(view(R.id.crisp_separator_banner_dead)));
    }

    @Test
    public void showInfoOpensTheInfoDialog() {
        dispatch(EventDispatcher.EventListener::onShowInfo);
        assertTrue(dialog() instanceof InfoDialog);
        // InfoDialog replaces the loading dialog: no ProgressDialog remains among the fragments.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ProgressDialog));
    }

    @Test
    public void galleryOpensAndCloses() {
        final Uri image = Uri.parse("https://example.com/image.png");
        // The GalleryFragment goes into R.id.crisp_fragment_gallery, with the Uri under the key
        // that GalleryFragment reads; onCloseGallery removes it.
        dispatch(listener -> listener.onOpenGallery(new GalleryMedia(image)));
        final Fragment gallery = controller.get().getSupportFragmentManager().findFragmentById(R.id.crisp_fragment_gallery);
        assertTrue(gallery instanceof GalleryFragment);
        assertEquals(image, gallery.requireArguments().getParcelable("media"));
        dispatch(EventDispatcher.EventListener::onCloseGallery);
        assertNull(controller.get().getSupportFragmentManager().findFragmentById(R.id.crisp_fragment_gallery));
    }

    @Test
    public void mediaPanelTogglesAndSurvivesRecreation() {
        // onToggleMediaSelection(true) shows the panel holding a MediaSelectionFragment, and both
        // onMediaSelected and onMediaPicked hide it.
        dispatch(listener -> listener.onToggleMediaSelection(true));
        assertShows(R.id.crisp_fragment_media_selection_placeholder, true);
        assertTrue(chat().getChildFragmentManager().findFragmentById(R.id.crisp_fragment_media_selection_placeholder) instanceof MediaSelectionFragment);
        dispatch(listener -> listener.onMediaSelected(new MediaAttachment()));
        assertShows(R.id.crisp_fragment_media_selection_placeholder, false);
        dispatch(listener -> listener.onToggleMediaSelection(true));
        // The panel's shown state survives recreation of the activity.
        controller.recreate();
        idle();
        assertShows(R.id.crisp_fragment_media_selection_placeholder, true);
        dispatch(listener -> listener.onMediaPicked(new MediaPickResult()));
        assertShows(R.id.crisp_fragment_media_selection_placeholder, false);
    }

    @Test
    public void retryableErrorOpensTheAlertDialog() {
        // A one-element array lets the lambda set a flag that the test reads afterwards.
        final boolean[] retried = {false};
        dispatch(listener -> listener.onError(new RetryableException("failed", () -> retried[0] = true)));
        clickAlert(DialogInterface.BUTTON_POSITIVE);
        assertTrue(retried[0]);
        dispatch(listener -> listener.onError(new RetryableException("failed", () -> { })));
        // Cancel finishes the whole activity rather than just closing the dialog.
        clickAlert(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void otherErrorOpensNoDialog() {
        // A non-retryable error opens no alert, so the loading dialog stays under the dialog tag.
        dispatch(listener -> listener.onError(new IllegalStateException("failed")));
        assertTrue(dialog() instanceof ProgressDialog);
    }

    @Test
    public void debugButtonOpensTheConfirmDialog() {
        view(R.id.crisp_fab_debug).performClick();
        idle();
        // ConfirmDialog is searched among all fragments, not under the dialog tag.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ConfirmDialog));
    }

    @Test
    public void stoppedChatIgnoresEvents() {
        // Once paused and stopped, the chat shows neither the offline banner nor InfoDialog for
        // events that would otherwise change them.
        controller.pause().stop();
        ChatConnection.setConnected(true);
        ChatConnection.setConnected(false);
        dispatch(EventDispatcher.EventListener::onShowInfo);
        assertShows(R.id.crisp_banner_offline, false);
        assertFalse(dialog() instanceof InfoDialog);
    }
}
