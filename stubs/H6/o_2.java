// Stand-in for Flutter's MethodChannel: method calls in the standard method codec over a binary
// messenger, both ways.
package H6;

public class o_2 {
    private final f_2 messenger;
    private final String name;
    private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

    public o_2(f_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Invokes {@code method} on the other side; its answer goes to {@code callback} when not null. */
    public void a(String method, Object arguments, G6.p_2 callback) {
        messenger.e(name, codec.encodeMethodCall(new T3.a_2(method, arguments)),
                callback == null ? null : reply -> codec.decodeEnvelope(reply, callback));
    }

    /** Sends the calls that arrive on this channel to {@code handler}; null removes it. */
    public void setMethodCallHandler(m_2 handler) {
        messenger.h(name, handler == null ? null : (message, reply) -> {
            G6.p_2 result = new G6.p_2() {
                @Override
                public void a() {
                    reply.reply(null);
                }

                @Override
                public void b(String code, String message, Object details) {
                    reply.reply(codec.encodeErrorEnvelope(code, message, details));
                }

                @Override
                public void c(Object value) {
                    reply.reply(codec.encodeSuccessEnvelope(value));
                }
            };
            try {
                handler.o(codec.decodeMethodCall(message), result);
            } catch (Exception e) {
                // Flutter also logs this and adds the stack trace; here only code and message go
                // back.
                result.b("error", e.getMessage(), null);
            }
        });
    }
}
