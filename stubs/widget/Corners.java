// Stands in for Glance's cornerRadius under the name the Kotlin files use (an Int of dp); see
// app.support2.h4_2.
package widget;

public final class Corners {
    private Corners() {
    }

    public static u2.m_2 cornerRadius(u2.m_2 modifier, int radius) {
        return app.support2.h4_2.a(modifier, radius);
    }
}
