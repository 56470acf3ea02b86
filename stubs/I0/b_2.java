// Stands in for Compose's ComposableLambdaImpl under its shrunk name.
package I0;

public class b_2 extends composables.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
