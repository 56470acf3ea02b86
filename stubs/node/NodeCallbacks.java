// Compose's ComposeUiNode.Companion members under the names the colour picker reads.
package node;

public class NodeCallbacks {
    public static final j1.j_2 CONSTRUCTOR = j1.e_2.b;
    public static final j1.d_2 SET_MODIFIER = j1.e_2.c;
    public static final j1.d_2 SET_LOCALS = j1.e_2.d;
    public static final j1.d_2 SET_MEASURE_POLICY = j1.e_2.e;
    public static final j1.d_2 SET_KEY_HASH = j1.e_2.f;
}
