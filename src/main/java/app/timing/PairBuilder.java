package app.timing;

/**
 * A mutable pair, read by TypedPair.
 */
public final class PairBuilder {
    /**
     * Both start null; TypedPair reads whatever has been set.
     */
    public Object first;
    public Object second;
}
