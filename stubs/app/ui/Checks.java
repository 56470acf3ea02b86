// Stand-in for a Preconditions.checkState (message first): throws IllegalStateException with the
// message when the condition is false.
package app.ui;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
