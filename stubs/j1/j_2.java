// Stands in for Compose's ComposeUiNode.Constructor under its shrunk name: makes a layout node.
package j1;

public final class j_2 implements node.NodeConstructor {
    @Override
    public Object invoke() {
        return uinode.NodeSetters.CONSTRUCTOR.invoke();
    }
}
