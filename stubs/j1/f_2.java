// Stands in for Compose's ComposeUiNode: p0 is its companion; emit makes a layout node
// (uinode.LayoutNode, in the composer's one tree) for the material stand-ins.
package j1;

public final class f_2 {
    public static final Object p0 = new Object();

    private f_2() {
    }

    /** Emits a layout node with modifier; children (if any) emit into it. */
    public static void emit(runtime.ComposeScope composer, Object modifier, Runnable children) {
        uinode.LayoutNode node = new uinode.LayoutNode();
        node.uiModifier = modifier == null ? M0.i.a : (modifiers.UiModifier) modifier;
        composer.emit(node, children);
    }
}
