// Stands in for Compose's Composer under the names the Kotlin files call; see ComposeScope.
package runtime;

public class Composer extends ComposeScope {
    /** This composer keeps no group keys, so the compound key hash stays 0. */
    public final int compoundKeyHash = 0;

    public boolean isSkipping() {
        return skipping();
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public boolean changedLong(long value) {
        return true;
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    @Override
    public RestartScope endRestartGroup() {
        super.endRestartGroup();
        return null;
    }
}
