// Stand-in for Compose's PositionCalculator: maps a screen position to local space.
package geometry;

public interface PositionCalculator {
    long screenToLocal(long position);
}
