// Stands in for kotlin's UNINITIALIZED_VALUE marker of the lazies.
package core;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
