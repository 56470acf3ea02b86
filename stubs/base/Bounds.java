// Stands in for Guava's Preconditions (position-index checks).
package base;

import java.util.Objects;

public final class Bounds {
    private Bounds() {
    }

    public static void checkRange(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }

    /**
     * Rejects index == size, like Guava's checkElementIndex, unlike checkPositionIndex.
     */
    public static void checkIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }

    public static String badIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
