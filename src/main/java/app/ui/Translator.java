/*
 * Base for strategies that shift an outline path by an x and a y offset.
 */
package app.ui;

public abstract class Translator {
    public abstract void applyOffset(shape.OutlinePath path, float offsetX, float offsetY);
}
