/*
 * A composable body that passes its captured lyrics text and enabled flag to PlayerWidget.lyrics.
 */
package app.player.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class NowPlayingContentLambda implements Function2 {
    public final PlayerWidget ui;
    public final Context context;
    public final String text;
    public final boolean enabled;

    public NowPlayingContentLambda(PlayerWidget ui, Context context, String text, boolean enabled) {
        this.ui = ui;
        this.context = context;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        A0.r_2 composer = (A0.r_2) p1;
        // Only composer.K() runs when the low two bits of the second argument equal 2 and
        // composer.x() is true. Values with low bits 0, 1 or 3 always reach lyrics.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // String.valueOf turns null lyrics into the text "null", so the callee never receives
            // null.
            this.ui.lyrics(this.context, String.valueOf(text), enabled, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
