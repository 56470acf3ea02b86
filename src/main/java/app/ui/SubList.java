package app.ui;

import java.util.Objects;

/**
 * View of {@code length} elements of a parent list starting at {@code offset}.
 */
public final class SubList extends AbstractImmutableList {
    private final AbstractImmutableList parent;
    private final int offset;
    private final int length;

    /**
     * The constructor does not check offset or length against the parent's size.
     */
    public SubList(AbstractImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // The bound is length, not the parent's size; with offset 5, index 2 reads parent element
        // 7.
        Objects.checkIndex(index, length);
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }
}
