// Stands in for Compose's PathNode.HorizontalTo, built as written with (3, false) for its x.
package Z0;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(int x, boolean unused) {
        super('H', x);
    }
}
