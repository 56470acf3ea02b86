// Stand-in for CameraX's UseCaseConfig (only its capture-type option is used).
package androidx.camera.core.impl;

public interface V0_2 {
    e_2 j0 = new e_2("camerax.core.useCase.captureType");
}
