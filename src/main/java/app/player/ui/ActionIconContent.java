/*
 * Draws one icon button inside a row, picking the action by kind: kind 0 binds the icon to a
 * LikeDislikeAction with the label "love", and any other kind binds it to a PlayPauseAction with
 * the label "play". The icon resource comes from the constructor; both branches pass 32 and the
 * same final flag value.
 */
package app.player.ui;

import cn.seltaza.stream_music.widgets.LikeDislikeAction;
import cn.seltaza.stream_music.widgets.PlayPauseAction;

import app.ui.IconButtonKt;

import app.support2.b4_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionIconContent implements Function3 {
    public final int kind;
    public final int icon;

    /**
     * Argument order is icon then kind, the reverse of the field order, so swapping them changes
     * both the icon and the action.
     */
    public ActionIconContent(int icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    B2.s_2 row = (B2.s_2) scope;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$Row");
                    Class<LikeDislikeAction> actionClass = LikeDislikeAction.class;
                    // The action is built with parameters made from an empty array.
                    v2.f_2 parameters = b4_2.a(new v2.d_2[0]);
                    x2.f_2 action = new x2.f_2(actionClass, parameters);
                    IconButtonKt.iconButton(icon, 32, "love", action, composer, 432);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B2.s_2 row = (B2.s_2) scope;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$Row");
                    Class<PlayPauseAction> actionClass = PlayPauseAction.class;
                    v2.f_2 parameters = b4_2.a(new v2.d_2[0]);
                    x2.f_2 action = new x2.f_2(actionClass, parameters);
                    IconButtonKt.iconButton(icon, 32, "play", action, composer, 432);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
