// Stands in for kotlin.collections.CollectionsKt.listOf.
package collections;

import java.util.List;

public final class ListWrapper {
    private ListWrapper() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
