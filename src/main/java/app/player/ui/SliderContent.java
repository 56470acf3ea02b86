/*
 * Forwards a composable call by kind: kind 0 casts owner to NowPlayingUi and calls
 * statusIndicator, any other kind casts it to PlayerWidget and calls overlay, both with the stored
 * index, count and compact flag.
 */
package app.player.ui;

import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    public final int kind;
    /**
     * Its class must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object owner;
    public final int index;
    public final int count;
    public final boolean compact;
    public final int changed;

    public SliderContent(Object owner, int index, int count, boolean compact, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.count = count;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Flags come from the saved changed mask with its lowest bit set; changedArg
                    // is unboxed and ignored.
                    int flags = A0.e_2.O(changed | 1);
                    ((NowPlayingUi) owner).statusIndicator(index, count, compact, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = A0.e_2.O(changed | 1);
                    ((PlayerWidget) owner).overlay(index, count, compact, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
