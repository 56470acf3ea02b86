// Stand-in for CameraX's UseCaseConfig.Builder: its mutable config and the config it builds.
package androidx.camera.core.impl;

public interface U0_2 {
    q0_2 U();

    V0_2 m0();
}
