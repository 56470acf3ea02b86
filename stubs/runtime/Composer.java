// Stands in for Compose's Composer under the names the Kotlin files call; see ComposeScope.
package runtime;

public class Composer extends ComposeScope {
    public boolean isSkipping() {
        return skipping();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }
}
