package G2;

/** Stands in for Glance's ColorProvider. */
public interface a_2 extends callbacks.Callback {
}
