// Stand-in for Compose ui-graphics' PathNode.RelativeVerticalTo.
package app.vector;

public final class RelativeVerticalToCommand extends PathCommand {
    public final float dy;

    public RelativeVerticalToCommand(float dy) {
        super(false);
        this.dy = dy;
    }
}
