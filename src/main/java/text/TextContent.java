/*
 * Holds the arguments of one d1_2.a text call (text, modifier, style, maxLines and a defaults
 * value) and replays that call for a given composer.
 */
package text;

import A0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.d1_2;

import u2.m_2;

public final class TextContent implements Function2 {
    public final String text;
    public final m_2 modifier;
    public final TextStyle style;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public TextContent(String text, m_2 modifier, TextStyle style, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The getClass call on the next line throws for a null changedArg, but its value is
        // unused. The flags come from changed with bit 0 forced on, and defaults is forwarded
        // unchanged as the last argument.
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = A0.e_2.O(this.changed | 1);
        int i = this.defaults;
        d1_2.a(this.text, this.modifier, this.style, this.maxLines, composer, flags, i);
        return Unit.INSTANCE;
    }
}
