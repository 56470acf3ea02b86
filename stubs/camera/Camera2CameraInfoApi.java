// Stands in for the camera plugin's PigeonApiCamera2CameraInfo.
package camera;

public abstract class Camera2CameraInfoApi implements PigeonApi {
    public ApiRegistrar registrar;
}
