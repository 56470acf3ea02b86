// Stands in for Compose's CompositionLocal: a key with the value read when none is provided.
package A0;

public class e1_2 {
    public final Object defaultValue;

    public e1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
