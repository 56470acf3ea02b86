// Stands in for Glance's Dimension (Dp, Wrap, Fill, Expand).
package androidx.glance.unit;

public abstract class Dimension {
}
