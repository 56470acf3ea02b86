package androidx.glance;

/** Stands in for Glance's ImageProvider. */
public interface ImageProvider {
}
