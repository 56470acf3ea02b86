// Stands in for Compose ui-geometry CornerRadius (packed like Offset: x high, y low).
package geometry;

public abstract class CornerRadius extends Offset {
}
