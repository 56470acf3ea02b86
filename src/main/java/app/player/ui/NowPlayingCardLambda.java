/*
 * Holds the arguments for one PlayerWidget.lyrics call and makes that call again with them each
 * time it is invoked.
 */
package app.player.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

// Re-runs the now-playing content composable when its scope is invalidated.
public final class NowPlayingCardLambda implements Function2 {
    public final PlayerWidget ui;
    public final Context context;
    public final String text;
    public final boolean enabled;
    public final int flags;

    public NowPlayingCardLambda(PlayerWidget ui, Context context, String text, boolean enabled, int flags) {
        this.ui = ui;
        this.context = context;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        A0.r_2 composer = (A0.r_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 of flags is always set before A0.e_2.O. The second argument only has to be an
        // Integer.
        this.ui.lyrics(this.context, text, enabled, composer, A0.e_2.O(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
