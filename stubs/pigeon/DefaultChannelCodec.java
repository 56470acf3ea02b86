// Stands in for the camera plugin's Pigeon codec under the name the LiveData set-up uses.
package pigeon;

public class DefaultChannelCodec extends camera.ApiCodec {
    public DefaultChannelCodec(int kind) {
        super(kind);
    }
}
