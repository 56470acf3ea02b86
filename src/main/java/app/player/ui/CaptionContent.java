/*
 * Composes one bold caption line in a column, choosing between two string resources by enabled and
 * drawing it at size 22 with the theme's text color combined with 0.6f.
 */
package app.player.ui;

import android.content.Context;

import app.ui.O0_2;
import app.ui.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CaptionContent implements Function3 {
    public final boolean enabled;
    public final Context context;

    public CaptionContent(Context context, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        B2.i column = (B2.i) scope;
        A0.r_2 composer = (A0.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        // The text depends only on enabled and the context's resources, so it follows the device's
        // resource configuration; a missing string resource makes getString throw.
        String str = this.enabled ? context.getString(2131755249) : context.getString(2131755279);
        Intrinsics.checkNotNull(str);
        long textSize = O0_2.b(22);
        long color = T0.r_2.b(((A2.a_2) composer.k(u2.g.e)).t.a(context), 0.6f);
        G2.g textColor = new G2.g(color);
        text.TextStyle captionStyle = new text.TextStyle(textColor, new D1.k_2(textSize), new text.FontWeight(700), new text.TextAlign(3), 104);
        d1_2.a(str, new B2.v_2(G2.d_2.a), captionStyle, 0, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
