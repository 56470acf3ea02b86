// Stands in for the camera plugin's PigeonApiImageAnalysis: its host-side methods, called by name.
package app.camerax;

public abstract class ImageAnalysisApi implements camera.PigeonApi {
    public ApiRegistrar registrar;
}
