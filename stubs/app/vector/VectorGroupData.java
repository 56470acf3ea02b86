// Stand-in for Compose ui-graphics' VectorGroup: a transformed, clipped group of vector elements.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupData extends VectorElement {
    public List children = new ArrayList();
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData = new ArrayList();
}
