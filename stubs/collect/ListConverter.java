package collect;

/** Stands in for kotlin's collectionSizeOrDefault(10). */
public final class ListConverter {
    private ListConverter() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
