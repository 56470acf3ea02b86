// Stand-in for Compose ui-graphics' GroupComponent: a render group holding its child nodes.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupRenderNode extends RenderNode {
    public final List<RenderNode> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData = new ArrayList();
    public boolean matrixDirty;
    public boolean clipPathDirty;

    /** Puts node at index, replacing what is there, or appends it past the end. */
    public void insertAt(int index, RenderNode node) {
        // Unlike Compose's GroupComponent, this never wires the child to invalidate the group when
        // it changes.
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        invalidate();
    }
}
