// Stands in for Compose's LayoutNode: its measure policy, locals, modifier and key hash; nodes
// emitted inside it are its children.
package uinode;

public class LayoutNode extends androidx.glance.EmittableWithChildren {
    public Object measurePolicy;
    public runtime.LocalMap locals;
    public modifiers.UiModifier uiModifier = modifiers.EmptyModifier.INSTANCE;
    public int compositeKeyHash;

    @Override
    public u2.h_2 a() {
        LayoutNode copy = copyInto(new LayoutNode());
        copy.measurePolicy = measurePolicy;
        copy.locals = locals;
        copy.uiModifier = uiModifier;
        copy.compositeKeyHash = compositeKeyHash;
        return copy;
    }
}
