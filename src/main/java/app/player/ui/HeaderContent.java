/*
 * Defers one NowPlayingUi call behind a composable lambda: kind 0 draws progressBar and any other
 * kind draws progressTrack, each with the stored context, index and count.
 */
package app.player.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final int kind;
    public final NowPlayingUi ui;
    public final Context context;
    public final int index;
    public final int count;
    public final int changed;

    public HeaderContent(NowPlayingUi ui, Context context, int index, int count, int changed, int kind) {
        this.kind = kind;
        this.ui = ui;
        this.context = context;
        this.index = index;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Both branches ignore changedArg and rebuild flags from the saved changed
                    // mask with its lowest bit set, so whatever mask the creator stored is what
                    // the callee sees.
                    int flags = A0.e_2.O(changed | 1);
                    ui.progressBar(context, index, count, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = A0.e_2.O(changed | 1);
                    ui.progressTrack(context, index, count, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
