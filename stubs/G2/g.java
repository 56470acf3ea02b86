// Stands in for Glance's FixedColorProvider; color is a packed Compose colour.
package G2;

public final class g implements a_2 {
    public final long color;

    public g(long color) {
        this.color = color;
    }
}
