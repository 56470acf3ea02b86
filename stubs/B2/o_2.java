// Stands in for Glance's HeightModifier.
package B2;

public class o_2 implements u2.m_2 {
    public final androidx.glance.unit.Dimension height;

    public o_2(androidx.glance.unit.Dimension height) {
        this.height = height;
    }
}
