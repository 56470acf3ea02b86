// Stands in for Flutter's MessageCodec<Object> under the name the ImageAnalysis and ImageCapture set-ups use.
package app.messaging;

public class ChannelCodec extends messaging.ChannelCodec {
}
