// Stands in for the camera plugin's PigeonProxyApiRegistrar: it makes the codec its apis share.
package camera;

public class ApiRegistrar {
    private messaging.Codec codec;

    public messaging.Codec getCodec() {
        if (codec == null) {
            codec = new ApiCodec(0);
        }
        return codec;
    }
}
