package app.ui;

/**
 * A detected box and its confidence, written by BoundingBoxEncoder.
 */
public final class BoundingBox {
    public Float xMin;
    public Float yMin;
    public Float xMax;
    public Float yMax;
    public Float confidenceScore;
}
