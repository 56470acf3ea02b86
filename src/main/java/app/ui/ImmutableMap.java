package app.ui;

/** Read-only map (Guava ImmutableMap). */
public abstract class ImmutableMap {
    /** The value for key, or null when there is none. */
    public abstract Object get(Object key);
}
