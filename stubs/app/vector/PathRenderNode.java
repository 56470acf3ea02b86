// Stand-in for Compose ui-graphics' PathComponent: a render path with its fill, stroke and trim.
package app.vector;

import app.graphics.DrawablePath;
import app.graphics.PlatformPath;

import java.util.ArrayList;
import java.util.List;

public final class PathRenderNode extends RenderNode {
    /**
     * Assigning fields here marks nothing dirty nor invalidates, unlike Compose's PathComponent
     * setters.
     */
    public List pathData = new ArrayList();
    public boolean pathDirty;
    public boolean strokeDirty;
    public boolean trimDirty;
    public final DrawablePath renderPath = new PlatformPath();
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
