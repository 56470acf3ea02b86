// Stands in for Compose foundation's TextStringSimpleElement: the modifier element that lays out
// and draws a plain string.
package androidx.compose.foundation.text.modifiers;

/**
 * No equals or hashCode here, unlike Compose, so equal fields don't make elements equal.
 */
public final class TextStringSimpleElement implements modifiers.UiModifier {
    public final String text;
    public final styling.StyleSpec style;
    public final fonts.FontResolver fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final colors.ColorSource color;

    public TextStringSimpleElement(String text, styling.StyleSpec style, fonts.FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, colors.ColorSource color) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
    }
}
