package app.player.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Content root of the now-playing widgets (variants 1 and 2): an odd kind wraps kind - 1 in the
 * widget theme; an even kind reads the widget state and composes NowPlayingUi from it.
 */
public final class GlanceContent implements Function2 {
    public final Context context;
    public final int kind;

    public GlanceContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // Low two bits of the changed flags equal to 2 with composer.x() true: only composer.K()
        // runs and nothing is composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (kind % 2 == 1) {
            // The key is -1436318491 plus kind, and kind - 1 is even, so the inner lambda takes
            // the other branch; kind 1 wraps kind 0.
            widget.WidgetTheme.theme(null, I0.c_2.b(-1436318491 + kind, new GlanceContent(context, kind - 1), composer), composer, 48);
        } else {
            composer.Q(-534706435);
            unnamed.c_2 state = (unnamed.c_2) composer.k(glance.CompositionLocals.LocalState);
            composer.p(false);
            NowPlayingUi.INSTANCE.nowPlayingFromPrefs(context, state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
