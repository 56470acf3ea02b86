/*
 * Lays out the player's button row in this order: a leading button, a spacer, the play button,
 * another spacer and a skip-next button. Each button gets an icon id, a size, a label and an
 * action class wrapped in x2.f_2.
 */
package app.player.ui;

import cn.seltaza.stream_music.widgets.LikeDislikeAction;
import cn.seltaza.stream_music.widgets.PlayPauseAction;
import cn.seltaza.stream_music.widgets.SkipNextAction;
import cn.seltaza.stream_music.widgets.SkipPreviousAction;

import app.ui.IconButtonKt;
import app.ui.x0_2;

import app.support2.b4_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ControlsRowLambda implements Function3 {
    public final int likeIconRes;
    public final int playIconRes;
    public final boolean showSkipPrevious;

    /**
     * The constructor order (like id, play id, flag) differs from the field order, so callers must
     * pass the two icon ids first.
     */
    public ControlsRowLambda(int likeIconRes, int playIconRes, boolean showSkipPrevious) {
        this.showSkipPrevious = showSkipPrevious;
        this.likeIconRes = likeIconRes;
        this.playIconRes = playIconRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B2.s_2 row = (B2.s_2) p1;
        A0.r_2 composer = (A0.r_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Row");
        // The leading button is either "skip previous" or the like toggle.
        if (this.showSkipPrevious) {
            // Each branch opens with its own Q key and closes with p(false). A new or changed
            // branch should keep the same pairing.
            composer.Q(-670221449);
            IconButtonKt.iconButton(2131165400, 32, "skipPrevious", new x2.f_2(SkipPreviousAction.class, b4_2.a(new v2.d_2[0])), composer, 438);
            composer.p(false);
        } else {
            composer.Q(-669917029);
            IconButtonKt.iconButton(likeIconRes, 32, "love", new x2.f_2(LikeDislikeAction.class, b4_2.a(new v2.d_2[0])), composer, 432);
            composer.p(false);
        }
        float spacing = 8;
        x0_2.a(new B2.v_2(new G2.b_2(spacing)), composer, 0);
        // The play button is size 48, while the side buttons are 32. Both spacers use the same
        // width of 8.
        IconButtonKt.iconButton(playIconRes, 48, "play", new x2.f_2(PlayPauseAction.class, b4_2.a(new v2.d_2[0])), composer, 432);
        x0_2.a(new B2.v_2(new G2.b_2(spacing)), composer, 0);
        IconButtonKt.iconButton(2131165399, 32, "skipNext", new x2.f_2(SkipNextAction.class, b4_2.a(new v2.d_2[0])), composer, 438);
        return kotlin.Unit.INSTANCE;
    }
}
