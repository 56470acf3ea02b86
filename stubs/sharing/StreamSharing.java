// Stand-in for CameraX's StreamSharing use case (used by its class).
package sharing;

public class StreamSharing {
}
