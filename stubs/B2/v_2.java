// Stands in for Glance's WidthModifier.
package B2;

public class v_2 implements u2.m_2 {
    public final androidx.glance.unit.Dimension width;

    public v_2(androidx.glance.unit.Dimension width) {
        this.width = width;
    }
}
