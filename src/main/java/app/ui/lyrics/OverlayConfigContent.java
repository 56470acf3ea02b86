/*
 * Replays one of three ComposeSections calls for a captured LyricsOverlayConfig: variant 0 draws
 * the color palette, 1 the toggle row, and any other value the switch row. The stored changed
 * field, not the incoming flag value, supplies the flags.
 */
package app.ui.lyrics;

import A0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.ComposeSections;

import overlay.LyricsOverlayConfig;

public final class OverlayConfigContent implements Function2 {
    public final int variant;
    public final LyricsOverlayConfig config;
    public final int changed;

    /**
     * In the argument order, changed comes before variant, so callers must pass them in that
     * order.
     */
    public OverlayConfigContent(LyricsOverlayConfig config, int changed, int variant) {
        this.variant = variant;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Each branch forces bit 0 of changed on before A0.e_2.O, so 4 becomes 5.
        switch (i) {
            case 0:
                int flags = A0.e_2.O(this.changed | 1);
                ComposeSections.drawColorPalette(this.config, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = A0.e_2.O(this.changed | 1);
                ComposeSections.drawToggleRow(this.config, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = A0.e_2.O(this.changed | 1);
                ComposeSections.drawSwitchRow(this.config, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
