package core;

/** Pair of two values with public fields (kotlin Pair's shape). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    /**
     * Either value may be null, and neither is checked.
     */
    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
