// Stand-in for Compose ui-graphics' PathNode.MoveTo.
package app.vector;

public final class MoveToCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
