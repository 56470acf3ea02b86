// Stand-in for CameraX's MutableConfig.
package androidx.camera.core.impl;

public interface q0_2 extends V_2 {
}
