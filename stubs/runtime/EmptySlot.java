package runtime;

/** Stands in for Compose's Composer.Empty under the name the colour picker reads. */
public final class EmptySlot {
    public static final Object VALUE = Sentinels.EMPTY;

    private EmptySlot() {
    }
}
