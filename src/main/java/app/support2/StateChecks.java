package app.support2;

public abstract class StateChecks {
    /**
     * Throws IllegalStateException with {@code message} unless {@code ok}.
     */
    public static void checkState(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
