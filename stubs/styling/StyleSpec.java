package styling;

/** Stands in for Compose's TextStyle. */
public interface StyleSpec {
}
