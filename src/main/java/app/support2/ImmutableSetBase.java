package app.support2;

import java.util.Set;

/** Read-only set (Guava ImmutableSet): every mutator throws UnsupportedOperationException. */
public abstract class ImmutableSetBase extends app.ui.ImmutableCollectionBase implements Set {
    /** Copies the elements into array from index 0 and returns the count. */
    public int copyIntoArray(Object[] array) {
        // Passes offset 0, so the set's elements fill the array from its start.
        return copyInto(0, array);
    }
}
