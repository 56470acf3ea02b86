// Stands in for the camera plugin's PigeonProxyApiRegistrar under the name the LiveData set-up uses.
package pigeon;

public class CodecProvider extends camera.ApiRegistrar {
    public messaging.ChannelCodec codec() {
        return getCodec();
    }
}
