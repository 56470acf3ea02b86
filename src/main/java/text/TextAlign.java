/*
 * Wraps an int alignment code with value equality, a hash equal to the code, and a readable name.
 */
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static final boolean equalsImpl(int i, int i2) {
        return i == i2;
    }

    public static String toStringImpl(int i) {
        // Codes 1 to 5 map to Left, Right, Center, Start and End in that order; anything else,
        // such as 0 or 6, prints Invalid.
        return equalsImpl(i, 1) ? "Left" : equalsImpl(i, 2) ? "Right" : equalsImpl(i, 3) ? "Center" : equalsImpl(i, 4) ? "Start" : equalsImpl(i, 5) ? "End" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextAlign) && this.value == ((TextAlign) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
