package A0;

/** Stands in for Compose's MutableState. */
public interface m0_2 {
    Object getValue();

    void setValue(Object value);
}
