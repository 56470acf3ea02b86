// Stands in for Flutter's BasicMessageChannel<Object> under a second name.
package channels;

public class BasicChannel extends MessageChannel {
    public BasicChannel(messaging.Messenger messenger, String name, messaging.Codec codec, D5.e_2 taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
