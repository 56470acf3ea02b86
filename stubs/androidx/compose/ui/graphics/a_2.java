// Stands in for Compose's Modifier.graphicsLayer$default: the layer only transforms drawing, so the
// modifier is returned as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.UiModifier a(modifiers.UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip, int defaults) {
        // Alpha, clip and shape are dropped as well, though in Compose they fade the content or
        // cut it to the shape.
        return modifier;
    }
}
