// Stands in for Material 3's MaterialTheme: provides the colour scheme while content runs.
package x0;

public final class G_2 {
    private G_2() {
    }

    public static void a(q_2 colorScheme, Object shapes, Object typography, I0.b_2 content, A0.r_2 composer,
            int changed) {
        // Shapes and typography are ignored, unlike MaterialTheme, which provides them too.
        composer.provide(t_2.a, colorScheme, content);
    }
}
