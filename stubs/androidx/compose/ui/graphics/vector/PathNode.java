// Stands in for Compose's PathNode: an SVG path command letter and its numbers.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
