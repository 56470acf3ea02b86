// Stand-in for Compose ui-graphics' VNode: a node of a vector's render tree; a change asks for a redraw.
package app.vector;

public abstract class RenderNode {
    public boolean needsRedraw;

    /**
     * Only sets a flag; unlike Compose's VNode, no invalidate listener is called.
     */
    public void invalidate() {
        needsRedraw = true;
    }
}
