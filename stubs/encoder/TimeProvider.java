// Stand-in for CameraX's TimeProvider: the encoder's clock in microseconds.
package encoder;

public interface TimeProvider {
    long uptimeUs();
}
