// Stands in for Glance's Text: emits a text.EmittableText. Defaults mask: 2 modifier, 4 style, 8
// maxLines (no limit).
package app.ui;

import text.EmittableText;
import text.EmittableTextFactory;
import text.TextContent;
import text.TextStyle;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(String text, u2.m_2 modifier, TextStyle style, int maxLines, A0.r_2 composer, int changed, int defaults) {
        composer.S(-192911377);
        EmittableText node = (EmittableText) EmittableTextFactory.INSTANCE.invoke();
        node.text = text;
        node.modifier = (defaults & 2) != 0 ? u2.k_2.a : modifier;
        node.style = (defaults & 4) != 0 ? null : style;
        node.maxLines = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        composer.emit(node, null);
        A0.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(text, modifier, style, maxLines, changed, defaults);
        }
    }
}
