// Stands in for Compose's ComposeUiNode setters under their shrunk name: each applies one of
// uinode.NodeSetters.
package j1;

public final class d_2 implements node.NodeSetter {
    private final uinode.HashSetter setter;

    d_2(uinode.HashSetter setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
