// Stand-in for androidx.camera.core.impl.o_2, CameraX's CameraCaptureCallback.
package androidx.camera.core.impl;

public abstract class o_2 {
}
