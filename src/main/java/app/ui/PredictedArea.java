/*
 * Axis-aligned box in normalized coordinates with value-based equality. area gives width times
 * height only when isValid confirms that 0 ≤ min < max ≤ 1 holds on both axes; otherwise it
 * returns 0.
 */
package app.ui;

public final class PredictedArea {
    public final float xMax;
    public final float xMin;
    public final float yMax;
    public final float yMin;
    /**
     * Always 0.0. equals, hashCode and toString use the literal 0.0 rather than reading this
     * field.
     */
    public final float confidenceScore = 0.0f;

    public PredictedArea(float xMin, float yMin, float xMax, float yMax) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
    }

    public final float area() {
        if (isValid()) {
            // Example: (0.1, 0.2, 0.5, 0.6) gives 0.4 × 0.4, about 0.16 after float rounding.
            return (this.xMax - this.xMin) * (this.yMax - this.yMin);
        }
        return 0.0f;
    }

    public final boolean isValid() {
        float xMax;
        float yMin;
        float yMax;
        float xMin = this.xMin;
        // The strict min < max test rejects zero-width and zero-height boxes. Any NaN coordinate
        // also fails, because comparisons with NaN are false.
        return xMin >= 0.0f && xMin < (xMax = this.xMax) && xMax <= 1.0f && (yMin = this.yMin) >= 0.0f && yMin < (yMax = this.yMax) && yMax <= 1.0f;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PredictedArea) {
            PredictedArea predictedArea = (PredictedArea) obj;
            // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which matches
            // hashCode.
            if (Float.floatToIntBits(this.xMin) == Float.floatToIntBits(predictedArea.xMin) && Float.floatToIntBits(this.yMin) == Float.floatToIntBits(predictedArea.yMin) && Float.floatToIntBits(this.xMax) == Float.floatToIntBits(predictedArea.xMax) && Float.floatToIntBits(this.yMax) == Float.floatToIntBits(predictedArea.yMax) && Float.floatToIntBits(0.0f) == Float.floatToIntBits(0.0f)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int xMinBits = Float.floatToIntBits(this.xMin);
        // Folds each coordinate's bits in by XOR and then multiplication by 1000003, in the order
        // xMin, yMin, xMax, yMax.
        return Float.floatToIntBits(0.0f) ^ ((((((((xMinBits ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.yMin)) * 1000003) ^ Float.floatToIntBits(this.xMax)) * 1000003) ^ Float.floatToIntBits(this.yMax)) * 1000003);
    }

    public final String toString() {
        return "PredictedArea{xMin=" + this.xMin + ", yMin=" + this.yMin + ", xMax=" + this.xMax + ", yMax=" + this.yMax + ", confidenceScore=0.0}";
    }
}
