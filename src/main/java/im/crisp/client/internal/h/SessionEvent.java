/*
 * Immutable snapshot of the session, stored and broadcast by ChatStore.setSession, with an
 * availability that may be null. The two flags drive the chat's alert. As the tests show,
 * emailInvalid takes precedence and requests EMAIL, while the warnReply text depends on the
 * settings' channels and forced flag.
 */
package im.crisp.client.internal.h;

import im.crisp.client.internal.c.Availability;

/**
 * State of the user's chat session
 */
public final class SessionEvent {

    private final Availability availability;

    private final boolean emailInvalid;

    private final boolean warnReply;

    /**
     * @param availability the availability, or null when unknown
     * @param emailInvalid whether the user's email address is invalid
     * @param warnReply    whether to warn that a reply needs the user's contact
     */
    public SessionEvent(Availability availability, boolean emailInvalid, boolean warnReply) {
        this.availability = availability;
        this.emailInvalid = emailInvalid;
        this.warnReply = warnReply;
    }

    public Availability getAvailability() {
        return availability;
    }

    public boolean isEmailInvalid() {
        return emailInvalid;
    }

    public boolean shouldWarnReply() {
        return warnReply;
    }
}
