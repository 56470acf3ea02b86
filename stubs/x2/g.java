package x2;

/** Stands in for Glance's Action. */
public interface g {
}
