// Stand-in for Flutter's BasicMessageChannel: messages in a message codec over a binary messenger.
package v3;

public class g {
    /** A shared constant of the channel class that the project reads and does not use. */
    public static final Object e = new Object();
    private final H6.f_2 messenger;
    private final String name;
    private final H6.StandardMessageCodec codec;
    private final D5.e_2 taskQueue;

    public g(H6.f_2 messenger, String name, H6.StandardMessageCodec codec, D5.e_2 taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    /** Sends a message; the decoded reply goes to {@code callback} when not null. */
    public void G(Object message, Reply callback) {
        messenger.e(name, codec.encodeMessage(message), callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    /** Sends the messages that arrive on this channel to {@code handler}; null removes it. */
    public void setMessageHandler(MessageHandler handler) {
        // Flutter replies null when the handler throws; this stub lets it propagate.
        messenger.i(name, handler == null ? null
                : (message, reply) -> handler.onMessage(codec.decodeMessage(message), value -> reply.reply(codec.encodeMessage(value))),
                taskQueue);
    }
}
