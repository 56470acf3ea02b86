// Stands in for Flutter's BasicMessageChannel<Object> under the name the ImageAnalysis and ImageCapture set-ups use.
package app.channel;

public class MessageChannel extends channels.MessageChannel {
    public MessageChannel(app.messaging.BinaryMessenger messenger, String name, app.messaging.ChannelCodec codec, D5.e_2 taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
