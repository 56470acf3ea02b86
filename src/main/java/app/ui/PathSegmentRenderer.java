/*
 * Replays a list of vector path commands onto the Android Path inside a PlatformPath, rewinding it
 * first and keeping its fill type. It tracks the subpath start (segment), the pen point (current)
 * and the last second control point (ctrl), all absolute, so relative commands, closes and smooth
 * curves can be resolved. Commands of other types are skipped but still become the previous
 * command that smooth curves check.
 */
package app.ui;

import android.graphics.Path;

import app.graphics.DrawablePath;
import app.graphics.PlatformPath;
import app.vector.CloseCommand;
import app.vector.CurveToCommand;
import app.vector.HorizontalToCommand;
import app.vector.LineToCommand;
import app.vector.MoveToCommand;
import app.vector.PathCommand;
import app.vector.ReflectiveCurveToCommand;
import app.vector.RelativeCurveToCommand;
import app.vector.RelativeHorizontalToCommand;
import app.vector.RelativeLineToCommand;
import app.vector.RelativeReflectiveCurveToCommand;
import app.vector.RelativeVerticalToCommand;
import app.vector.VerticalToCommand;

import java.util.List;

public abstract class PathSegmentRenderer {
   public static final void renderPath(List commands, DrawablePath target) {
      PlatformPath platformPath = (PlatformPath)target;
      int fillType;
      // The fill type is read before rewind and reapplied through the wrapper's setter as a 0/1
      // code, 1 meaning even-odd.
      if (platformPath.path.getFillType() == Path.FillType.EVEN_ODD) {
         fillType = 1;
      } else {
         fillType = 0;
      }

      Path path = platformPath.path;
      path.rewind();
      platformPath.setFillType(fillType);
      PathCommand previous;
      // previous starts as the first command itself; for an empty list the CloseCommand is only a
      // non-null placeholder, since the loop never runs.
      if (commands.isEmpty()) {
         previous = CloseCommand.INSTANCE;
      } else {
         previous = (PathCommand)commands.get(0);
      }

      int count = commands.size();
      // All tracked points start at the origin, so a relative command before any move is measured
      // from (0,0).
      float segmentX = 0.0F;
      float segmentY = 0.0F;
      float currentX = 0.0F;
      float currentY = 0.0F;
      float ctrlX = 0.0F;
      float ctrlY = 0.0F;
      int index = 0;

      while(index < count) {
         PathCommand command = (PathCommand)commands.get(index);
         Path segmentPath = platformPath.path;
         if (command instanceof CloseCommand) {
            segmentPath.close();
            // Close returns the pen to the subpath start and sets ctrl there too, so a smooth
            // curve right after has a zero offset; e.g. after move (5,5) and line (9,5), both
            // become (5,5).
            currentX = segmentX;
            ctrlX = currentX;
            currentY = segmentY;
            ctrlY = currentY;
         } else if (command instanceof MoveToCommand) {
            MoveToCommand moveTo = (MoveToCommand)command;
            segmentX = moveTo.x;
            segmentY = moveTo.y;
            segmentPath.moveTo(segmentX, segmentY);
            currentX = segmentX;
            currentY = segmentY;
         } else if (command instanceof RelativeLineToCommand) {
            RelativeLineToCommand relativeLine = (RelativeLineToCommand)command;
            float dx = relativeLine.dx;
            float dy = relativeLine.dy;
            segmentPath.rLineTo(dx, dy);
            currentX += relativeLine.dx;
            currentY += dy;
         } else if (command instanceof LineToCommand) {
            LineToCommand line = (LineToCommand)command;
            float x = line.x;
            currentY = line.y;
            segmentPath.lineTo(x, currentY);
            currentX = line.x;
         } else if (command instanceof RelativeHorizontalToCommand) {
            RelativeHorizontalToCommand relativeHorizontal = (RelativeHorizontalToCommand)command;
            segmentPath.rLineTo(relativeHorizontal.dx, 0.0F);
            currentX += relativeHorizontal.dx;
         } else if (command instanceof HorizontalToCommand) {
            currentX = ((HorizontalToCommand)command).x;
            // Horizontal and vertical lines take the other coordinate from the tracked pen, so the
            // pen must be correct after every earlier command.
            path.lineTo(currentX, currentY);
         } else if (command instanceof RelativeVerticalToCommand) {
            RelativeVerticalToCommand relativeVertical = (RelativeVerticalToCommand)command;
            segmentPath.rLineTo(0.0F, relativeVertical.dy);
            currentY += relativeVertical.dy;
         } else if (command instanceof VerticalToCommand) {
            currentY = ((VerticalToCommand)command).y;
            path.lineTo(currentX, currentY);
         } else if (command instanceof RelativeCurveToCommand) {
            RelativeCurveToCommand relativeCurve = (RelativeCurveToCommand)command;
            segmentPath.rCubicTo(relativeCurve.dx1, relativeCurve.dy1, relativeCurve.dx2, relativeCurve.dy2, relativeCurve.dx3, relativeCurve.dy3);
            // The second control point is made absolute with the pen before the pen advances; e.g.
            // pen (10,10), dx2 4, dy2 2 gives ctrl (14,12), then dx3 5 moves the pen x to 15.
            ctrlX = relativeCurve.dx2 + currentX;
            ctrlY = relativeCurve.dy2 + currentY;
            currentX += relativeCurve.dx3;
            currentY += relativeCurve.dy3;
         } else if (command instanceof CurveToCommand) {
            CurveToCommand curve = (CurveToCommand)command;
            segmentPath.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
            ctrlX = curve.x2;
            ctrlY = curve.y2;
            currentX = curve.x3;
            currentY = curve.y3;
         } else if (command instanceof RelativeReflectiveCurveToCommand) {
            float reflectX;
            float reflectY;
            if (previous.isCurve) {
               // currentX - ctrlX is the previous curve's control mirrored through the pen, as an
               // offset; e.g. pen (10,0), ctrl (6,0) gives (4,0), absolute (14,0). With no
               // preceding curve the offset is zero, so the first control sits on the pen.
               reflectX = currentX - ctrlX;
               reflectY = currentY - ctrlY;
            } else {
               reflectX = 0.0F;
               reflectY = 0.0F;
            }

            RelativeReflectiveCurveToCommand relativeReflective = (RelativeReflectiveCurveToCommand)command;
            segmentPath.rCubicTo(reflectX, reflectY, relativeReflective.dx1, relativeReflective.dy1, relativeReflective.dx2, relativeReflective.dy2);
            ctrlX = relativeReflective.dx1 + currentX;
            ctrlY = relativeReflective.dy1 + currentY;
            currentX += relativeReflective.dx2;
            currentY += relativeReflective.dy2;
         } else if (command instanceof ReflectiveCurveToCommand) {
            // reflect the previous control point around the current point
            if (previous.isCurve) {
               // 2 * current - ctrl mirrors ctrl through the pen, e.g. pen (10,0), ctrl (6,0)
               // gives (14,0), used as the first control point; currentX/currentY are reset to the
               // end point below.
               float factor = 2;
               currentX = currentX * factor - ctrlX;
               currentY = factor * currentY - ctrlY;
            }

            ReflectiveCurveToCommand reflective = (ReflectiveCurveToCommand)command;
            segmentPath.cubicTo(currentX, currentY, reflective.x1, reflective.y1, reflective.x2, reflective.y2);
            ctrlX = reflective.x1;
            ctrlY = reflective.y1;
            currentX = reflective.x2;
            currentY = reflective.y2;
         }

         index++;
         // Assigned after the command runs, so smooth curves test whether the command just before
         // them was a curve.
         previous = command;
      }

   }
}
