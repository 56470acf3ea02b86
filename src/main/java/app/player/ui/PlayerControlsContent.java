package app.player.ui;

import app.sizes.WidgetSizes;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row of control buttons whose set depends on the widget size and on whether a live radio plays.
 */
public final class PlayerControlsContent implements Function3 {
    public final boolean isLargeSize;
    public final boolean isLiveRadio;
    public final long size;
    public final int likeIcon;
    public final int playIcon;

    public PlayerControlsContent(boolean isLargeSize, boolean isLiveRadio, long size, int likeIcon, int playIcon) {
        this.isLargeSize = isLargeSize;
        this.isLiveRadio = isLiveRadio;
        this.size = size;
        this.likeIcon = likeIcon;
        this.playIcon = playIcon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        B2.s_2 row = (B2.s_2) scope;
        A0.r_2 composer = (A0.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Row");
        // Each conditional button sits in its own group with a fixed key, so adding or removing it
        // leaves the slots of the later buttons intact.
        composer.Q(1784320340);
        G2.c_2 dimension = G2.c_2.a;
        boolean liveRadio = this.isLiveRadio;
        boolean largeSize = this.isLargeSize;
        // The like button shows only on a large widget that is not playing a live radio.
        if (largeSize && !liveRadio) {
            i5.t_2.a(new B2.v_2(dimension), 1, 0, I0.c_2.b(-2078388109, new ActionIconContent(likeIcon, 0), composer), composer, 3072, 4);
        }
        composer.p(false);
        composer.Q(1784337220);
        // The extra button shows for a live radio on a large widget, or when the size reaches the
        // minimum in either case.
        if (largeSize && liveRadio || Float.compare(D1.f_2.b(size), D1.f_2.b(WidgetSizes.extraButtonMinSize)) >= 0) {
            i5.t_2.a(new B2.v_2(dimension), 1, 0, PlaybackLambdas.previousLambda, composer, 3072, 4);
        }
        composer.p(false);
        // The play button and the trailing button are always shown.
        i5.t_2.a(new B2.v_2(dimension), 1, 0, I0.c_2.b(756471982, new ActionIconContent(playIcon, 1), composer), composer, 3072, 4);
        i5.t_2.a(new B2.v_2(dimension), 1, 0, PlaybackLambdas.nextLambda, composer, 3072, 4);
        return kotlin.Unit.INSTANCE;
    }
}
