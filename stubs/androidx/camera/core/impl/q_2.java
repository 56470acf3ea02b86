// Stand-in for androidx.camera.core.impl.q_2, CameraX's NoOpCameraCaptureCallback.
package androidx.camera.core.impl;

public final class q_2 extends o_2 {
}
