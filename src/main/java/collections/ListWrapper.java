package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The registry key of app.ui.ListWrapperEncoder; also Kotlin's listOf under a shrunk name.
 */
public final class ListWrapper {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
