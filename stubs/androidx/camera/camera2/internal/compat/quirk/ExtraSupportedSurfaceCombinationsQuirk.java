// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk (a device quirk).
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedSurfaceCombinationsQuirk {
}
