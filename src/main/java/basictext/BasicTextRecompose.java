/*
 * Stores every argument of one BasicText call so that invoke can repeat that call against the
 * composer it receives. Invoke ignores its second argument and returns Unit.
 */
package basictext;

import app.support2.BasicTextComposable;

import kotlin.jvm.functions.Function2;

/** Restart lambda of BasicTextComposable.BasicText: re-runs it with the same arguments. */
public final class BasicTextRecompose implements Function2 {
    public final String text;
    public final modifiers.UiModifier modifier;
    public final styling.StyleSpec style;
    public final functions.UnaryFunction onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final colors.ColorSource color;
    /**
     * This holds the flags value from the original call unchanged; invoke sets its low bit before
     * handing it on through A0.e_2.O.
     */
    public final int changed;

    public BasicTextRecompose(String text, modifiers.UiModifier modifier, styling.StyleSpec style, functions.UnaryFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, colors.ColorSource color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes in as Object and is cast to runtime.ComposeScope, so a composer of
        // any other type fails here with ClassCastException. The expression changed | 1 forces the
        // lowest bit on and leaves every other bit as it was; for example, 6 becomes 7 and 7 stays
        // 7.
        BasicTextComposable.BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, (runtime.ComposeScope) composer, A0.e_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
