// Stand-in for CameraX's IncorrectJpegMetadataQuirk (looked up by its class).
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
