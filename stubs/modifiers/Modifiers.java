// Stands in for Glance's size modifiers under the names the Kotlin files use; see app.ui.w0_2.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static u2.m_2 fillMaxSize(u2.m_2 modifier) {
        return app.ui.w0_2.b(modifier);
    }

    public static u2.m_2 size(u2.m_2 modifier, int dp) {
        return app.ui.w0_2.c(modifier, dp);
    }
}
