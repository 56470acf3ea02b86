// Stands in for the camera plugin's PigeonApiVideoCapture (named as a registrar by the renamer).
package camerax;

public abstract class ProxyApiRegistrar implements camera.PigeonApi {
    public camera.ApiRegistrar codecProvider;
}
