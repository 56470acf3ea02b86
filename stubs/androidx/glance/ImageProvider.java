// Stands in for Glance's ImageProvider.
package androidx.glance;

public interface ImageProvider {
}
