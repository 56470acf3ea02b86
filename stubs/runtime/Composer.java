// Stands in for Compose's Composer under the names the Kotlin files call; see ComposeScope.
package runtime;

public class Composer extends ComposeScope {
    /** The compound key hash under the name the outlined text reads. */
    public final int compoundKeyHash = compositeKeyHash;

    public boolean isSkipping() {
        return skipping();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) currentRecomposeScope();
    }

    @Override
    public RestartScope endRestartGroup() {
        super.endRestartGroup();
        return null;
    }
}
