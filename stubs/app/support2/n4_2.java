// Stands in for Glance's LinearProgressIndicator(progress, modifier, color, backgroundColor); see
// NodeLayoutComposable.
package app.support2;

public final class n4_2 {
    private n4_2() {
    }

    public static void a(float progress, u2.m_2 modifier, G2.g color, G2.g backgroundColor, A0.r_2 composer, int changed) {
        NodeLayoutComposable.NodeWithLayout(progress, modifier, color, backgroundColor, composer, changed);
    }
}
