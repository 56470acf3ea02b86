// Stands in for Compose foundation's TextAnnotatedStringElement: the element for styled text with
// layout callbacks.
package androidx.compose.foundation.text.modifiers;

import java.util.List;

/**
 * Unlike Compose's element, which compares its fields in equals and hashCode, this stub keeps
 * Object identity, so elements with equal fields are unequal.
 */
public final class TextAnnotatedStringElement implements modifiers.UiModifier {
    public final styling.RichText text;
    public final styling.StyleSpec style;
    public final fonts.FontResolver fontResolver;
    public final functions.UnaryFunction onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final functions.UnaryFunction onPlaceholderLayout;
    public final Object selectionController;
    public final colors.ColorSource color;

    public TextAnnotatedStringElement(styling.RichText text, styling.StyleSpec style, fonts.FontResolver fontResolver, functions.UnaryFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, functions.UnaryFunction onPlaceholderLayout, Object selectionController, colors.ColorSource color) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.color = color;
    }
}
