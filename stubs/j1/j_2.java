// Stands in for Compose's ComposeUiNode.Constructor: makes a new layout node.
package j1;

public final class j_2 implements node.NodeConstructor, kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new f_2();
    }
}
