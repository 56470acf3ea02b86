// Stand-in for CameraX's UseCaseConfigFactory.CaptureType.
package androidx.camera.core.impl;

public enum X0_2 {
    STREAM_SHARING
}
