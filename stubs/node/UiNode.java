// Compose's ComposeUiNode under the name the colour picker and the text read its companion from.
package node;

public final class UiNode {
    public static final Object COMPANION = j1.f_2.p0;

    private UiNode() {
    }
}
