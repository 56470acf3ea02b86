// Stands in for Compose's Composer under the names the lyrics overlay calls; see ComposeScope.
package runtime;

public class UiComposer extends Composer {
    /**
     * Always 0, copied at construction, whereas Compose's compound key hash varies with position.
     */
    public final int compoundKey = compoundKeyHash;

    public void startScope(int key) {
        startRestartGroup(key);
    }

    public RestartScope endScope() {
        return endRestartGroup();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }
}
