// Stand-in for a CameraX ReadableConfig (image-input config): a config that reads through the
// Config it holds (x = getConfig).
package androidx.camera.core.impl;

public interface B_2 extends V_2 {
    e_2 F = new e_2("camerax.core.imageInput.inputFormat");

    V_2 x();
}
