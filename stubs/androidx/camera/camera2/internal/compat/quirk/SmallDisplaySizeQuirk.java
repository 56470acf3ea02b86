// Stand-in for CameraX's SmallDisplaySizeQuirk (a device quirk).
package androidx.camera.camera2.internal.compat.quirk;

public class SmallDisplaySizeQuirk {
}
