/*
 * Static helpers for shaped buttons. One picks a corner treatment from an integer code; the other
 * sums the elevation of every View ancestor of a button and stores the total in the button
 * drawable's state.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.widget.Button;

import java.lang.reflect.Field;

public abstract class ButtonOffsetHelper {
    /**
     * Code 1 gives a CutCorner. Code 0 and every other value, for example 7 or -1, give a
     * RoundedCorner.
     */
    public static Translator createTranslator(int i) {
        if (i != 0) {
            if (i != 1) {
                return new shape.RoundedCorner();
            }
            return new shape.CutCorner();
        }
        return new shape.RoundedCorner();
    }

    public static void updateButtonOffset(Button view, shape.ElevatedDrawable state) {
        elevation.OverlayProvider overlayProvider = state.drawableState.overlayProvider;
        if (overlayProvider != null && overlayProvider.enabled) {
            float totalElevation = 0.0f;
            ViewParent parent = view.getParent();
            // Climbs the parent chain until a parent is not a View. If the View parents have
            // elevations 2, 0 and 4, the total is 6.
            while (true) {
                boolean isView = parent instanceof View;
                if (!isView) {
                    break;
                }
                Field field = viewcompat.ViewCompatFields.reflectedField;
                totalElevation += viewcompat.ElevationCompat.getElevation((View) parent);
                parent = parent.getParent();
            }

            shape.DrawableState buttonState = state.drawableState;
            // refreshElevation runs only when the total has changed, so repeated calls on an
            // unchanged hierarchy do nothing.
            if (buttonState.parentElevation != totalElevation) {
                buttonState.parentElevation = totalElevation;
                state.refreshElevation();
            }
        }
    }
}
