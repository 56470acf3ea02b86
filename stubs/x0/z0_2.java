// Material 3's Text under its shrunk name; see text.TextRenderer.
package x0;

public final class z0_2 extends text.TextRenderer {
    private z0_2() {
    }

    public static void b(String text, M0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, B1.g textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, A0.r_2 composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, (fonts.FontWeight) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (style.TextAppearance) style, composer, changed, changed1, defaults);
    }
}
