// Stand-in for Compose ui-graphics' PathNode.LineTo.
package app.vector;

public final class LineToCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineToCommand(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
