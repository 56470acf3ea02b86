// Stands in for Flutter's MessageCodec<Object> under the name the camera set-ups use: the standard
// message codec of H6.
package messaging;

public class ChannelCodec extends H6.StandardMessageCodec {
}
