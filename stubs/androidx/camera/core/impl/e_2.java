// Stand-in for CameraX's Config.Option: a config key named by its id.
package androidx.camera.core.impl;

/**
 * There is no equals here, so two options with the same id are different keys, unlike CameraX,
 * whose OptionsBundle matches options by id.
 */
public final class e_2 {
    public final String id;

    public e_2(String id) {
        this.id = id;
    }
}
