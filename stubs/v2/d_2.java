package v2;

/** Stands in for Glance's ActionParameters.Pair. */
public class d_2 extends mapping.Entry {
}
