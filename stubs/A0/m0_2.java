// Stands in for Compose's MutableState.
package A0;

public interface m0_2 {
    Object getValue();

    void setValue(Object value);
}
