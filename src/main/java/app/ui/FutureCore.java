package app.ui;

/**
 * Settings of the resolvable future: whether a cancellation records its cause.
 */
public abstract class FutureCore {
    /**
     * Read once when the class loads; any value other than "true", ignoring case, gives false.
     */
    public static boolean cancellationCausesEnabled =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
