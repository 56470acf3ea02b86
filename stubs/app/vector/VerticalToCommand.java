// Stand-in for Compose ui-graphics' PathNode.VerticalTo.
package app.vector;

public final class VerticalToCommand extends PathCommand {
    public final float y;

    public VerticalToCommand(float y) {
        super(false);
        this.y = y;
    }
}
