// Stand-in for Flutter's EventChannel: Dart's "listen" and "cancel" calls on the channel (standard
// method codec) reach the stream handler; while Dart listens, each event the sink takes goes to
// Dart on the messenger as a success envelope.
package channel;

import H6.StandardMethodCodec;
import H6.f_2;

public class EventChannel {
    private final f_2 messenger;
    private final String name;
    private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

    public EventChannel(f_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.h(name, handler == null ? null : (message, reply) -> {
            Object method = codec.decodeMethodCall(message).b;
            if ("listen".equals(method)) {
                handler.setCallback(event -> messenger.j(name, codec.encodeSuccessEnvelope(event)));
            } else if ("cancel".equals(method)) {
                handler.clearCallback();
            } else {
                reply.reply(null);
                return;
            }
            reply.reply(codec.encodeSuccessEnvelope(null));
        });
    }
}
