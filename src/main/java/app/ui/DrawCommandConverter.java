/*
 * Recursively builds a render-node tree from vector data: each path child of the source group
 * becomes a PathRenderNode and each group child a GroupRenderNode, with fields copied one by one
 * and the matching dirty flag set after each change. Child groups are filled in full before they
 * are inserted into their parent, so the walk is depth-first and its recursion depth follows the
 * nesting of the source groups.
 */
package app.ui;

import app.vector.GroupRenderNode;
import app.vector.PathRenderNode;
import app.vector.VectorElement;
import app.vector.VectorGroupData;
import app.vector.VectorPathData;

public abstract class DrawCommandConverter {
   public static final void copyDrawCommands(GroupRenderNode target, VectorGroupData source) {
      int count = source.children.size();

      // Each child is inserted at its own source index, so children that are neither paths nor
      // groups are skipped yet still advance the index.
      for(int index = 0; index < count; ++index) {
         VectorElement element = (VectorElement)source.children.get(index);
         if (element instanceof VectorPathData) {
            PathRenderNode pathNode = new PathRenderNode();
            VectorPathData pathData = (VectorPathData)element;
            pathNode.pathData = pathData.pathData;
            pathNode.pathDirty = true;
            pathNode.invalidate();
            // Fill type goes straight onto renderPath rather than into a field, so no dirty flag
            // is set for it.
            pathNode.renderPath.setFillType(pathData.fillType);
            pathNode.invalidate();
            pathNode.invalidate();
            pathNode.fill = pathData.fill;
            pathNode.invalidate();
            pathNode.fillAlpha = pathData.fillAlpha;
            pathNode.invalidate();
            pathNode.stroke = pathData.stroke;
            pathNode.invalidate();
            pathNode.strokeAlpha = pathData.strokeAlpha;
            pathNode.invalidate();
            pathNode.strokeWidth = pathData.strokeWidth;
            // Each of the four stroke fields sets strokeDirty, and each of the three trim fields
            // below sets trimDirty, so changing any one of them marks its whole group.
            pathNode.strokeDirty = true;
            pathNode.invalidate();
            pathNode.strokeCap = pathData.strokeCap;
            pathNode.strokeDirty = true;
            pathNode.invalidate();
            pathNode.strokeJoin = pathData.strokeJoin;
            pathNode.strokeDirty = true;
            pathNode.invalidate();
            pathNode.strokeMiter = pathData.strokeMiter;
            pathNode.strokeDirty = true;
            pathNode.invalidate();
            pathNode.trimStart = pathData.trimStart;
            pathNode.trimDirty = true;
            pathNode.invalidate();
            pathNode.trimEnd = pathData.trimEnd;
            pathNode.trimDirty = true;
            pathNode.invalidate();
            pathNode.trimOffset = pathData.trimOffset;
            pathNode.trimDirty = true;
            pathNode.invalidate();
            target.insertAt(index, pathNode);
         } else if (element instanceof VectorGroupData) {
            GroupRenderNode groupNode = new GroupRenderNode();
            VectorGroupData groupData = (VectorGroupData)element;
            groupNode.name = groupData.name;
            groupNode.invalidate();
            // All six transform fields, rotation, scale and translation on both axes, and both
            // pivots set matrixDirty; the name alone sets no dirty flag.
            groupNode.rotation = groupData.rotation;
            groupNode.matrixDirty = true;
            groupNode.invalidate();
            groupNode.scaleX = groupData.scaleX;
            groupNode.matrixDirty = true;
            groupNode.invalidate();
            groupNode.scaleY = groupData.scaleY;
            groupNode.matrixDirty = true;
            groupNode.invalidate();
            groupNode.translationX = groupData.translationX;
            groupNode.matrixDirty = true;
            groupNode.invalidate();
            groupNode.translationY = groupData.translationY;
            groupNode.matrixDirty = true;
            groupNode.invalidate();
            groupNode.pivotX = groupData.pivotX;
            groupNode.matrixDirty = true;
            groupNode.invalidate();
            groupNode.pivotY = groupData.pivotY;
            groupNode.matrixDirty = true;
            groupNode.invalidate();
            groupNode.clipPathData = groupData.clipPathData;
            groupNode.clipPathDirty = true;
            groupNode.invalidate();
            // Recursion fills groupNode with the nested group's own children before groupNode
            // itself is inserted into target.
            copyDrawCommands(groupNode, groupData);
            target.insertAt(index, groupNode);
         }
      }

   }
}
