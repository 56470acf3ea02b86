/*
 * Stores text, color, font size, modifier and two flag words, then forwards them all to
 * TextKt.Text when invoked. The composer argument is passed through. changedFlags goes through
 * A0.e_2.O after its low bit is set, while defaultFlags passes unchanged.
 */
package app.ui.lyrics;

import A0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.TextKt;

public final class OverlayText implements Function2 {
    public final String text;
    public final long textColor;
    public final long fontSize;
    public final M0.l_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public OverlayText(String text, long textColor, long fontSize, M0.l_2 modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public final Object invoke(Object $composer, Object $changed) {
        r_2 $composer2 = (r_2) $composer;
        // Sets bit 0 before calling O. For example, changedFlags 6 becomes 7, and 7 stays 7.
        int o$iv = A0.e_2.O(changedFlags | 1);
        TextKt.Text(text, textColor, fontSize, modifier, $composer2, o$iv, defaultFlags);
        return Unit.INSTANCE;
    }
}
