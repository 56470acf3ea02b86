// Stands in for the camera plugin's Pigeon codec under the name the ImageAnalysis and ImageCapture set-ups use.
package app.camerax;

public class DefaultCodec extends camera.ApiCodec {
    public DefaultCodec(int kind) {
        super(kind);
    }
}
