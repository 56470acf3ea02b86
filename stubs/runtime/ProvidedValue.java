// Stands in for Compose's ProvidedValue: a value given to a composition local (local provides
// value).
package runtime;

public final class ProvidedValue {
    public final A0.e1_2 local;
    public final Object value;

    public ProvidedValue(A0.e1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
