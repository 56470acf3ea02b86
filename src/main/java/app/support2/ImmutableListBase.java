package app.support2;

/** Read-only list (Guava ImmutableList) over app.ui.AbstractImmutableList. */
public abstract class ImmutableListBase extends app.ui.AbstractImmutableList {
    /** Copies the elements into array from index 0 and returns the count. */
    public int copyIntoArray(Object[] array) {
        // Passes offset 0, so elements fill the array from its start.
        return copyInto(0, array);
    }
}
