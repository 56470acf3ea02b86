// Stands in for Glance's HeightModifier under the name the Kotlin files use; see B2.o_2.
package layout;

public class HeightModifier extends B2.o_2 {
    public HeightModifier(androidx.glance.unit.Dimension height) {
        super(height);
    }
}
