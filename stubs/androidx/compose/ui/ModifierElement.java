// Stands in for the Compose modifier elements the code builds without naming them (padding, size,
// width, weight, background, clip, ...): the element's name and its arguments.
package androidx.compose.ui;

public final class ModifierElement extends j1.U_2 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier, then this element. */
    public static M0.l_2 on(Object modifier, String name, Object... values) {
        return ((M0.l_2) modifier).then(new ModifierElement(name, values));
    }
}
