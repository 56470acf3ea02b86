package app.ui;

/**
 * The single hook. ButtonOffsetHelper.createTranslator chooses which subclass to use.
 */
public abstract class Translator {
    public abstract void applyOffset(shape.OutlinePath navOptions, float offsetX, float offsetY);
}
