// Stands in for Compose's ComposeUiNode companion: the node constructor and the setters the
// composer applies to a node.
package uinode;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final HashSetter SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final HashSetter SET_LOCALS = (node, value) -> {
        ((LayoutNode) node).locals = (runtime.LocalMap) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final HashSetter SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).uiModifier = (modifiers.UiModifier) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final HashSetter SET_COMPOSITE_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    private NodeSetters() {
    }
}
