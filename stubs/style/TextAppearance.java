// Stands in for Compose's TextStyle, with the parts the overlay sets: colour, font size, weight
// and draw style (a stroke for an outline, or null to fill).
package style;

public final class TextAppearance implements styling.StyleSpec {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final drawing.Stroke stroke;

    public TextAppearance(long color, long fontSize, fonts.FontWeight fontWeight, drawing.Stroke stroke) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.stroke = stroke;
    }

    /** TextStyle.copy: mask bits 1 colour, 2 font size, 4 weight and 0x4000 draw style keep the style's own. */
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, fonts.FontWeight fontWeight,
            Object fontStyle, Object fontSynthesis, long letterSpacing, Object baselineShift, drawing.Stroke stroke,
            int textAlign, long lineHeight, int mask) {
        // Unlike TextStyle.copy, every argument except these four is ignored.
        return new TextAppearance((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x4000) != 0 ? style.stroke : stroke);
    }
}
