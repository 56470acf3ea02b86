// Stands in for Compose's Composer.Empty under another name; the same object as {@link
// Sentinels#EMPTY}.
package runtime;

public final class EmptySlot {
    public static final Object VALUE = Sentinels.EMPTY;

    private EmptySlot() {
    }
}
