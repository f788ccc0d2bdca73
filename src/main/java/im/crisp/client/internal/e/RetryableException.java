/*
 * Exception that carries the Runnable to run again; in the tests, the alert dialog's retry button
 * runs it. The field is transient, so a serialized copy loses the action.
 */
package im.crisp.client.internal.e;

/**
 * Error of a work that can be tried again
 */
public final class RetryableException extends Exception {

    private final transient Runnable retryAction;

    public RetryableException(String message, Runnable retryAction) {
        super(message);
        this.retryAction = retryAction;
    }

    public Runnable getRetryAction() {
        return retryAction;
    }
}
