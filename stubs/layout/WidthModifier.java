// Stands in for Glance's WidthModifier under the name the Kotlin files use; see B2.v_2.
package layout;

public class WidthModifier extends B2.v_2 {
    public WidthModifier(androidx.glance.unit.Dimension width) {
        super(width);
    }
}
