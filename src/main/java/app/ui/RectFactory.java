/*
 * Builds a Rect from a packed offset and size. For example, offset (10,20) with size (30,40)
 * yields (10,20,40,60).
 */
package app.ui;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

public abstract class RectFactory {
    public static final Rect createRect(long offset, long size) {
        return new Rect(Offset.getX(offset), Offset.getY(offset), Offset.getX(offset) + Size.getWidth(size), Offset.getY(offset) + Size.getHeight(size));
    }
}
