// Stands in for Compose's PathNode.VerticalTo, built as written with (3, false) for its y.
package Z0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(int y, boolean unused) {
        super('V', y);
    }
}
