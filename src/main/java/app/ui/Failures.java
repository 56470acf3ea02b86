package app.ui;

public abstract class Failures {
    /** Throws IllegalStateException with message. */
    public static void illegalState(String message) {
        // The method returns void, so the compiler still treats code after a call as reachable.
        throw new IllegalStateException(message);
    }
}
