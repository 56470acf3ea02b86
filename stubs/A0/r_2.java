// Stands in for Compose's Composer under its shrunk member names; see runtime.ComposeScope.
package A0;

public class r_2 extends runtime.UiComposer {
    /**
     * Copied once at construction, so these never change, unlike Composer's compoundKeyHash and
     * inserting, which follow the current group.
     */
    public final int O = compoundKeyHash;
    public final boolean N = inserting;

    public void S(int key) {
        startRestartGroup(key);
    }

    public x0_2 r() {
        return (x0_2) endRestartGroup();
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean x() {
        return isSkipping();
    }

    public void K() {
        skipToGroupEnd();
    }

    public Object k(e1_2 local) {
        return consume(local);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public r0_2 m() {
        return (r0_2) currentLocals();
    }

    public void T() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void c0() {
        useNode();
    }

    public Object G() {
        return rememberedValue();
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }
}
