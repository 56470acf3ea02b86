// Stand-in for Compose ui-graphics' PathNode.RelativeHorizontalTo.
package app.vector;

public final class RelativeHorizontalToCommand extends PathCommand {
    public final float dx;

    public RelativeHorizontalToCommand(float dx) {
        super(false);
        this.dx = dx;
    }
}
