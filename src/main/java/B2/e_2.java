/*
 * Stores one composable call's owner, context, argument and changed bits, and on each invoke
 * replays that call with the composer it receives. Kind picks the target; kind 1 and kind 2 go to
 * NowPlayingUi, and every other kind goes to PlayerWidget.nowPlaying.
 */
package B2;

import android.content.Context;

import app.player.ui.NowPlayingUi;
import app.player.ui.PlayerWidget;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of three composables: kind 1 NowPlayingUi.nowPlayingFromPrefs, kind 2
 * NowPlayingUi.albumArt, kind 3 PlayerWidget.nowPlaying; each re-runs with the captured arguments.
 */
public class e_2 implements Function2 {
    public final Object owner;
    public final Context context;
    public final Object arg;
    public final int changed;
    public final int kind;

    public e_2(Object owner, Context context, Object arg, int changed, int kind) {
        this.owner = owner;
        this.context = context;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // Sets bit 0 of the stored changed value before passing it through A0.e_2.O. The replayed
        // call takes its flags from the capture, never from changedArg.
        int flags = A0.e_2.O(changed | 1);
        switch (kind) {
            case 1:
                ((NowPlayingUi) owner).nowPlayingFromPrefs(context, (unnamed.c_2) arg, composer, flags);
                break;
            case 2:
                ((NowPlayingUi) owner).albumArt(context, (String) arg, composer, flags);
                break;
            // This is the default branch, not only kind 3: any kind outside 1 and 2, including 0,
            // casts owner to PlayerWidget and throws ClassCastException if owner is not one.
            default:
                ((PlayerWidget) owner).nowPlaying(context, (unnamed.HomeWidgetGlanceState) arg, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
