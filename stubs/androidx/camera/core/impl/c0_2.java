// Stand-in for the CameraX entry type returned by b0_2 (only its type is used here).
package androidx.camera.core.impl;

public interface c0_2 {
}
