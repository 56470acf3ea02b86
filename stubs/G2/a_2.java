// Stands in for Glance's ColorProvider.
package G2;

public interface a_2 extends callbacks.Callback {
}
