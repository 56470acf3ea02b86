package androidx.glance.unit;

/** Stands in for Glance's Dimension (Dp, Wrap, Fill, Expand). */
public abstract class Dimension {
}
