// Stands in for Compose's Composer.Empty under the name the colour picker reads.
package runtime;

public final class EmptySlot {
    public static final Object VALUE = Sentinels.EMPTY;

    private EmptySlot() {
    }
}
