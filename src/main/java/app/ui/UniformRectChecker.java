/*
 * Reports whether a rounded rectangle uses one radius throughout. It returns true only when both
 * axes of all four corners equal the top-left x radius.
 */
package app.ui;

import geometry.CornerRadius;
import geometry.RoundRect;

public abstract class UniformRectChecker {
    public static final boolean isUniformRect(RoundRect rect) {
        long topLeft = rect.topLeftRadius;
        float radius = CornerRadius.getX(topLeft);
        // Uses float ==, so a NaN radius makes the result false, while 0.0 and -0.0 count as
        // equal.
        return radius == CornerRadius.getY(topLeft) && radius == CornerRadius.getX(rect.topRightRadius) && CornerRadius.getX(topLeft) == CornerRadius.getY(rect.topRightRadius) && CornerRadius.getX(topLeft) == CornerRadius.getX(rect.bottomRightRadius) && CornerRadius.getX(topLeft) == CornerRadius.getY(rect.bottomRightRadius) && CornerRadius.getX(topLeft) == CornerRadius.getX(rect.bottomLeftRadius) && CornerRadius.getX(topLeft) == CornerRadius.getY(rect.bottomLeftRadius);
    }
}
