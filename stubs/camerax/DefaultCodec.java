// Stands in for the camera plugin's Pigeon codec under the name the VideoCapture set-up uses.
package camerax;

public class DefaultCodec extends camera.ApiCodec {
    public DefaultCodec(int kind) {
        super(kind);
    }
}
