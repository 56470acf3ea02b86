// Stands in for Glance's Spacer.
package app.ui;

import androidx.glance.layout.EmittableSpacer;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(u2.m_2 modifier, A0.r_2 composer, int changed) {
        EmittableSpacer spacer = new EmittableSpacer();
        spacer.modifier = modifier;
        composer.emit(spacer, null);
    }
}
