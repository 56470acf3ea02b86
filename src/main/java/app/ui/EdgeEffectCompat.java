/*
 * Version-switched EdgeEffect helpers: API 31 and later use the distance-aware calls, while older
 * releases fall back.
 */
package app.ui;

import android.os.Build;
import android.widget.EdgeEffect;

import edge.EdgeEffectApi31;
import edge.EdgeEffectLegacy;

public abstract class EdgeEffectCompat {
    public static float getDistance(EdgeEffect edgeEffect){
        return Build.VERSION.SDK_INT >= 31 ?EdgeEffectApi31.getDistance(edgeEffect):0.0f;
    }

    public static float onPull(EdgeEffect edgeEffect,float deltaDistance,float displacement){
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect,deltaDistance,displacement);
        }
        // Below API 31 the whole deltaDistance is reported as consumed, and getDistance always
        // returns 0.
        EdgeEffectLegacy.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }
}
