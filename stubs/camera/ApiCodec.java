// Stands in for the camera plugin's Pigeon codec (R8-merged, the int is its merge tag): Flutter's
// standard message codec.
package camera;

public class ApiCodec extends messaging.Codec {
    public ApiCodec(int kind) {
    }
}
