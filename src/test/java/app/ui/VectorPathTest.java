/*
 * Replays vector path commands into a platform path and checks the points the result passes
 * through, then copies a tree of vector group and path data into render nodes and checks that
 * fields, nesting and fill type carry over.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import app.graphics.PlatformPath;
import app.vector.CloseCommand;
import app.vector.CurveToCommand;
import app.vector.GroupRenderNode;
import app.vector.HorizontalToCommand;
import app.vector.LineToCommand;
import app.vector.MoveToCommand;
import app.vector.PathRenderNode;
import app.vector.VectorGroupData;
import app.vector.VectorPathData;
import app.vector.VerticalToCommand;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VectorPathTest {
    @Test
    public void pathCommandsReplayToTheirPoints() {
        // A stray line and even-odd fill are set first; the asserts expect the replayed points to
        // begin at the move, so the stray line must be gone, while the fill type must remain.
        PlatformPath target = new PlatformPath();
        target.path.setFillType(Path.FillType.EVEN_ODD);
        target.path.lineTo(99f, 99f);
        PathSegmentRenderer.renderPath(List.of(
                new MoveToCommand(2f, 3f), new LineToCommand(10f, 3f), new HorizontalToCommand(20f),
                new VerticalToCommand(30f), new CurveToCommand(20f, 30f, 2f, 30f, 2f, 20f),
                CloseCommand.INSTANCE), target);
        assertEquals(Path.FillType.EVEN_ODD, target.path.getFillType());
        // The fixed indexes rely on each straight segment adding just its end point, so point k
        // sits at 3k + 1 and 3k + 2; the horizontal and vertical commands keep the other
        // coordinate, giving (20, 3) and then (20, 30).
        float[] p = target.path.approximate(0.5f);
        // (fraction, x, y) triples: the move, then the line, horizontal and vertical ends.
        assertArrayEquals(new float[] {2f, 3f, 10f, 3f, 20f, 3f, 20f, 30f}, new float[] {
                p[1], p[2], p[4], p[5], p[7], p[8], p[10], p[11]}, 0.001f);
        // The curve adds a varying number of points, so every triple is scanned for its end point
        // (2, 20) instead of reading a fixed index.
        boolean curveEnd = false;
        for (int i = 0; i < p.length; i += 3) {
            curveEnd |= Math.abs(p[i + 1] - 2f) < 0.001f && Math.abs(p[i + 2] - 20f) < 0.001f;
        }
        assertTrue(curveEnd);
    }

    @Test
    public void groupCopyKeepsFieldsOfPathsAndNestedGroups() {
        VectorPathData path = new VectorPathData();
        path.fillType = 1;
        path.strokeWidth = 2f;
        path.trimEnd = 0.5f;
        VectorGroupData inner = new VectorGroupData();
        inner.name = "inner";
        inner.rotation = 45f;
        inner.pivotY = 3f;
        inner.children.add(path);
        VectorGroupData root = new VectorGroupData();
        root.children.add(inner);

        GroupRenderNode target = new GroupRenderNode();
        DrawCommandConverter.copyDrawCommands(target, root);
        GroupRenderNode group = (GroupRenderNode) target.children.get(0);
        assertEquals("inner", group.name);
        assertEquals(45f, group.rotation, 0f);
        assertEquals(3f, group.pivotY, 0f);
        assertTrue(group.matrixDirty);
        PathRenderNode copy = (PathRenderNode) group.children.get(0);
        // pathData must be the same object, not a copy, and fillType 1 on the data must become
        // EVEN_ODD on the copy's platform path.
        assertSame(path.pathData, copy.pathData);
        assertEquals(2f, copy.strokeWidth, 0f);
        assertEquals(0.5f, copy.trimEnd, 0f);
        assertEquals(Path.FillType.EVEN_ODD, ((PlatformPath) copy.renderPath).path.getFillType());
    }
}
