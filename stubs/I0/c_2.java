// Stands in for Compose's rememberComposableLambda under its shrunk name.
package I0;

public final class c_2 {
    private c_2() {
    }

    public static b_2 b(int key, Object block, A0.r_2 composer) {
        return composables.ComposableLambdas.remember(key, block, composer);
    }
}
