// Stands in for Compose's rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Ignores the composer and builds a new lambda on every call, unlike Compose, which remembers
     * it.
     */
    public static I0.b_2 remember(int key, Object block, runtime.ComposeScope composer) {
        return new I0.b_2(key, block, true);
    }
}
