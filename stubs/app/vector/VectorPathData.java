// Stand-in for Compose ui-graphics' VectorPath: one path of a vector with its fill and stroke.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorPathData extends VectorElement {
    public List pathData = new ArrayList();
    public int fillType;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4f;
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;
}
