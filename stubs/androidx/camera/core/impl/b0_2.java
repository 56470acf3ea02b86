// Stand-in for a CameraX indexed lookup interface (b0_2): the entry at an index.
package androidx.camera.core.impl;

public interface b0_2 {
    c0_2 i(int index);
}
