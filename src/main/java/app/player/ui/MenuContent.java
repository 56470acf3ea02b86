/*
 * Defers a NowPlayingUi.songTitle call: invoke passes the stored context, title, subtitle and
 * compact flag, with flags rebuilt from the saved changed mask with the lowest bit set.
 */
package app.player.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2 {
    public final NowPlayingUi ui;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final boolean compact;
    public final int changed;

    public MenuContent(NowPlayingUi ui, Context context, String title, String subtitle, boolean compact, int changed) {
        this.ui = ui;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is read and dropped; only the mask captured at construction reaches
        // songTitle.
        int flags = A0.e_2.O(changed | 1);
        ui.songTitle(context, title, subtitle, compact, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
