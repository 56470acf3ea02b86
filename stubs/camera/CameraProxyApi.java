// Stands in for the camera plugin's PigeonApiCameraControl and PigeonApiCameraSelector (R8-merged into one type).
package camera;

public abstract class CameraProxyApi implements PigeonApi {
    public ApiRegistrar registrar;
}
