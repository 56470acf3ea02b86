// Stands in for GlanceTheme: provides the colours (the default ones for null) while content runs.
package widget;

public final class WidgetTheme {
    private WidgetTheme() {
    }

    public static void theme(A2.a_2 colors, Object content, runtime.Composer composer, int changed) {
        composer.provide(u2.g.e, colors != null ? colors : u2.g.e.defaultValue, content);
    }
}
