/*
 * A row body that draws a single skip button. Kind 0 draws skip-previous and any other kind draws
 * skip-next; each is size 32 with its own icon id and action class.
 */
package app.player.ui;

import cn.seltaza.stream_music.widgets.SkipNextAction;
import cn.seltaza.stream_music.widgets.SkipPreviousAction;

import app.ui.IconButtonKt;

import app.support2.b4_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SkipButtonLambda implements Function3 {
    /**
     * nextInstance has kind 1 and previousInstance has kind 0, whatever their declaration order.
     * The default branch also takes any kind other than 0.
     */
    public static final SkipButtonLambda nextInstance          = new SkipButtonLambda(1);
    public static final SkipButtonLambda previousInstance      = new SkipButtonLambda(0);
    public final int kind;

    public SkipButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                B2.s_2 row = (B2.s_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // This button matches the leading skip-previous button in ControlsRowLambda,
                // including the value 438.
                IconButtonKt.iconButton(2131165400, 32, "skipPrevious", new x2.f_2(SkipPreviousAction.class, b4_2.a(new v2.d_2[0])), composer, 438);
                return kotlin.Unit.INSTANCE;
            default:
                B2.s_2 row2 = (B2.s_2) p1;
                A0.r_2 composer2 = (A0.r_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(row2, "$this$Row");
                IconButtonKt.iconButton(2131165399, 32, "skipNext", new x2.f_2(SkipNextAction.class, b4_2.a(new v2.d_2[0])), composer2, 438);
                return kotlin.Unit.INSTANCE;
        }
    }
}
