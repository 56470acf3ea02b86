/*
 * Fixed-size list view over an Object array from a given offset; it keeps the array reference it
 * is handed rather than copying it.
 */
package app.support2;

public final class ImmutableArrayList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int count;

    public ImmutableArrayList(int i, Object[] array) {
        this.elements = array;
        this.offset = i;
        this.count = 1;
    }

    @Override
    public final Object get(int i) {
        base.Bounds.checkIndex(i, this.count);
        Object obj = this.elements[this.offset + i + i];
        // Dereferencing the element makes a null slot fail here with NullPointerException instead
        // of returning null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
