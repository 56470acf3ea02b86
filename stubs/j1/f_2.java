// Stands in for Compose's ComposeUiNode (a LayoutNode): the measure policy, composition locals,
// compound key hash and modifier its setters write, and the nodes emitted inside it. It is a node
// of the composer's one tree (see runtime.ComposeScope), next to Glance's nodes.
package j1;

public class f_2 extends androidx.glance.EmittableWithChildren {
    /** Compose's ComposeUiNode.Companion. */
    public static final Object p0 = new Object();

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public M0.l_2 uiModifier = M0.i.a;

    @Override
    public u2.h_2 a() {
        f_2 copy = copyInto(new f_2());
        copy.measurePolicy = measurePolicy;
        copy.locals = locals;
        copy.compositeKeyHash = compositeKeyHash;
        copy.uiModifier = uiModifier;
        return copy;
    }

    /** Emits a layout node with modifier; children (if any) emit into it. */
    public static void emit(runtime.ComposeScope composer, Object modifier, Runnable children) {
        f_2 node = new f_2();
        node.uiModifier = modifier == null ? M0.i.a : (M0.l_2) modifier;
        composer.emit(node, children);
    }
}
