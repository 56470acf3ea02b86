// Stands in for Flutter's MessageCodec<Object> under a second name.
package messaging;

public class Codec extends app.messaging.ChannelCodec {
}
