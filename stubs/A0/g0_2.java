// Stands in for Compose's snapshot MutableState (mutableStateOf's result).
package A0;

public class g0_2 implements m0_2 {
    /**
     * Plain field, unlike Compose's snapshot-tracked state.
     */
    private Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
