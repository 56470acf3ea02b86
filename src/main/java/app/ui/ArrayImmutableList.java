package app.ui;

/**
 * Immutable list over an array, which is stored, not copied.
 */
public final class ArrayImmutableList extends AbstractImmutableList {
    /**
     * One shared empty list; its zero-length array can never change.
     */
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);
    private final Object[] elements;

    public ArrayImmutableList(Object[] elements) {
        // The array is stored as given, so writes to it through the caller show in the list.
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
