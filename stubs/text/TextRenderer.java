// Stands in for Material 3's Text: resolves the style (LOCAL_STYLE unless one is given, then the
// colour, font size and weight passed) and shows the text through BasicText. The bits of the last
// flags (1 modifier, 2 colour, 3 font size, 5 weight, 11 overflow, 12 softWrap, 13 maxLines, 14
// minLines, 15 onTextLayout, 16 style) mark arguments left at their defaults.
package text;

import style.TextAppearance;

public class TextRenderer {
    /** LocalTextStyle: nothing set unless provided. */
    public static final A0.e1_2 LOCAL_STYLE = new A0.e1_2(new TextAppearance(0L, 0L, null, null));

    public static void render(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle,
            fonts.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextAppearance style, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextAppearance base = (defaults & 1 << 16) != 0 || style == null ? (TextAppearance) composer.consume(LOCAL_STYLE) : style;
        // Unlike Material 3's Text, this ignores the font style, family, letter spacing,
        // decoration, alignment and line height.
        TextAppearance merged = new TextAppearance((defaults & 1 << 2) != 0 ? base.color : color,
                (defaults & 1 << 3) != 0 ? base.fontSize : fontSize, (defaults & 1 << 5) != 0 ? base.fontWeight : fontWeight,
                base.stroke);
        Object used = (defaults & 1 << 1) != 0 || modifier == null ? M0.i.a : modifier;
        app.support2.BasicTextComposable.BasicText(text, (modifiers.UiModifier) used, merged,
                (defaults & 1 << 15) != 0 ? null : (functions.UnaryFunction) onTextLayout, (defaults & 1 << 11) != 0 ? 1 : overflow,
                (defaults & 1 << 12) != 0 || softWrap, (defaults & 1 << 13) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 1 << 14) != 0 ? 1 : minLines, null, composer, 0);
    }
}
