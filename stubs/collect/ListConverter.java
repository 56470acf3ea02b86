// Stands in for kotlin's collectionSizeOrDefault(10).
package collect;

public final class ListConverter {
    private ListConverter() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
