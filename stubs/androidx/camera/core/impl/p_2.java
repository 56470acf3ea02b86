// Stand-in for androidx.camera.core.impl.p_2, CameraX's ComboCameraCaptureCallback: the callbacks it
// forwards to.
package androidx.camera.core.impl;

import java.util.List;

public final class p_2 extends o_2 {
    public final List<o_2> callbacks;

    public p_2(List<o_2> callbacks) {
        this.callbacks = callbacks;
    }
}
