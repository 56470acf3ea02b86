// Stand-in for Compose ui-graphics' PathNode.RelativeLineTo.
package app.vector;

public final class RelativeLineToCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToCommand(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }
}
