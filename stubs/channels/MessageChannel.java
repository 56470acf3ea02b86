// Stands in for Flutter's BasicMessageChannel<Object> under the name the camera set-ups use: the
// channel v3.g, whose setMessageHandler is called setHandler here.
package channels;

public class MessageChannel extends v3.g {
    public MessageChannel(messaging.BinaryMessenger messenger, String name, messaging.ChannelCodec codec, D5.e_2 taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    /** Sends the messages that arrive on this channel to {@code handler}; null removes it. */
    public void setHandler(v3.MessageHandler handler) {
        setMessageHandler(handler);
    }
}
