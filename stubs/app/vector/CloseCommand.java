// Stand-in for Compose ui-graphics' PathNode.Close.
package app.vector;

public final class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(false);
    }
}
