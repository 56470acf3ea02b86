// Stand-in for kotlin.collections.CollectionsKt under a shrunk name; delegates to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListWrapper {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
