// Stands in for Glance's BackgroundModifier.
package u2;

public final class c_2 implements m_2 {
    public final G2.a_2 colorProvider;

    public c_2(G2.a_2 colorProvider) {
        this.colorProvider = colorProvider;
    }
}
