// Stands in for the camera plugin's PigeonApiLiveData (named as a registrar by the renamer).
package pigeon;

public abstract class ApiRegistrar implements camera.PigeonApi {
    public CodecProvider codecProvider;
}
