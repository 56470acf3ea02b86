/*
 * Composes the track's text in a column in one of two styles picked by which constructor built it.
 * Kind 0 hands title and subtitle to NowPlayingUi.INSTANCE.songTitle; kind 1 draws the title
 * itself at size 16 and weight 700 and, unless compact, the subtitle below at size 12 in the theme
 * text color combined with 0.6f.
 */
package app.player.ui;

import A0.e1_2;

import android.content.Context;

import app.ui.O0_2;
import app.ui.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextBlockContent implements Function3 {
    public final int kind;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final boolean compact;

    /**
     * This constructor sets kind 0; the other takes the same four values in a different order and
     * sets kind 1, so the argument order alone picks the layout.
     */
    public TextBlockContent(Context context, String title, String subtitle, boolean compact) {
        this.kind = 0;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B2.i column = (B2.i) scope;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Column");
                    NowPlayingUi ui = NowPlayingUi.INSTANCE;
                    // String.valueOf maps a null title or subtitle to the text "null" before it
                    // reaches songTitle.
                    String titleText = String.valueOf(this.title);
                    String subtitleText = String.valueOf(this.subtitle);
                    ui.songTitle(context, titleText, subtitleText, compact, composer, 24576);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B2.i column = (B2.i) scope;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Column");
                    long titleSize = O0_2.b(16);
                    e1_2 local = u2.g.e;
                    G2.h_2 titleTint = ((A2.a_2) composer.k(local)).t;
                    text.TextStyle titleStyle = new text.TextStyle(titleTint, new D1.k_2(titleSize), new text.FontWeight(700), null, 120);
                    // Unlike kind 0, this branch passes title unchanged, so a null title goes
                    // straight to d1_2.a.
                    d1_2.a(this.title, null, titleStyle, 1, composer, 3072, 2);
                    // When compact is true only the title line is drawn.
                    if (!compact) {
                        long descriptionSize = O0_2.b(12);
                        long itemTint = T0.r_2.b(((A2.a_2) composer.k(local)).t.a(context), 0.6f);
                        G2.g descriptionColor = new G2.g(itemTint);
                        text.TextStyle descriptionStyle = new text.TextStyle(descriptionColor, new D1.k_2(descriptionSize), null, null, 124);
                        d1_2.a(this.subtitle, null, descriptionStyle, 1, composer, 3072, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public TextBlockContent(String title, boolean compact, Context context, String subtitle) {
        this.kind = 1;
        this.title = title;
        this.compact = compact;
        this.context = context;
        this.subtitle = subtitle;
    }
}
