// Stand-in for Compose ui-graphics' PathNode.HorizontalTo.
package app.vector;

public final class HorizontalToCommand extends PathCommand {
    public final float x;

    public HorizontalToCommand(float x) {
        super(false);
        this.x = x;
    }
}
