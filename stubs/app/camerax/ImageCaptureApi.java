// Stands in for the camera plugin's PigeonApiImageCapture: its host-side methods, called by name.
package app.camerax;

public abstract class ImageCaptureApi implements camera.PigeonApi {
    public ApiRegistrar registrar;
}
