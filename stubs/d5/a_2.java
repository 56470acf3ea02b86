// Stands in for Glance's Box under its shrunk name; see box.BoxLayout.
package d5;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(u2.m_2 modifier, Object contentAlignment, Function2 content, A0.r_2 composer, int changed) {
        box.BoxLayout.layout(modifier, contentAlignment, content, composer, changed);
    }
}
