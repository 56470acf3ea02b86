/*
 * Composes a row with the album art first and, when the widget is big enough, a padded column
 * beside it showing title, subtitle, progress bar and progress track through InfoContent kind 0.
 */
package app.player.ui;

import android.content.Context;

import app.sizes.WidgetSizes;

import app.ui.w0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CoverArtRow implements Function3 {
    public final Context context;
    public final String imagePath;
    public final long size;
    public final String title;
    public final String subtitle;
    public final boolean compact;
    public final int index;
    public final int count;

    public CoverArtRow(Context context, String imagePath, long size, String title, String subtitle, boolean compact, int index, int count) {
        this.context = context;
        this.imagePath = imagePath;
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
        this.compact = compact;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        B2.s_2 row = (B2.s_2) scope;
        A0.r_2 composer = (A0.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Row");
        NowPlayingUi.INSTANCE.albumArt(this.context, imagePath, composer, 384);
        // The details column is only shown on large enough widgets.
        if (Float.compare(D1.f_2.b(size), D1.f_2.b(WidgetSizes.detailsMinSize)) >= 0) {
            G2.c_2 dimension = G2.c_2.a;
            u2.m_2 modifier = w0_2.a(new B2.v_2(dimension));
            float padding = 16;
            u2.m_2 paddedModifier = f5.g.c(modifier, padding, padding, 0.0f, padding, 4);
            // InfoContent gets the row's context, text, compact flag, index and count unchanged,
            // with kind 0 chosen by the last argument.
            e6.d_2.a(paddedModifier, 0, 0, I0.c_2.b(-881380086, new InfoContent(this.context, title, subtitle, compact, index, count, 0), composer), composer, 3072, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
