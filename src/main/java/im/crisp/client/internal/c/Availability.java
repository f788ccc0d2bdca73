/*
 * Pairs an availability State with the Date it began, both fixed at construction. The Date is kept
 * by reference, so changing that Date object later changes it here too.
 */
package im.crisp.client.internal.c;

import java.util.Date;

public final class Availability {

    public enum State {
        ONLINE,
        DEAD
    }

    private final State state;

    private final Date since;

    /**
     * @param state the state
     * @param since since when it is in that state
     */
    public Availability(State state, Date since) {
        this.state = state;
        this.since = since;
    }

    public State getState() {
        return state;
    }

    public Date getSince() {
        return since;
    }
}
