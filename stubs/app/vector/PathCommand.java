// Stand-in for Compose ui-graphics' PathNode: one command of a vector path.
package app.vector;

public abstract class PathCommand {
    public final boolean isCurve;

    protected PathCommand(boolean isCurve) {
        this.isCurve = isCurve;
    }
}
