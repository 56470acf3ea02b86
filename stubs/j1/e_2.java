// Stands in for Compose's ComposeUiNode.Companion members: b Constructor, then the setters.
package j1;

public final class e_2 {
    public static final j_2 b = new j_2();
    public static final d_2 c = new d_2('c');
    public static final d_2 d = new d_2('d');
    public static final d_2 e = new d_2('e');
    public static final d_2 f = new d_2('f');

    private e_2() {
    }
}
