package v2;

/** Stands in for Glance's ActionParameters. */
public abstract class f_2 {
}
