// Stand-in for an observable value (a MutableState / MutableStateFlow) that an owner pushes values to.
package owners;

public final class StateCell {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
