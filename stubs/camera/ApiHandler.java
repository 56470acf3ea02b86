// Stands in for the message handlers of the camera plugin's Pigeon set-ups: a message on one
// channel goes to one api method; the reply is [result], or the error list of ThrowableDetails.
package camera;

import java.util.List;

public abstract class ApiHandler implements v3.MessageHandler {
    private final PigeonApi api;
    private final String method;

    protected ApiHandler(PigeonApi api, String method) {
        this.api = api;
        this.method = method;
    }

    @Override
    public void onMessage(Object message, v3.Reply reply) {
        List wrapped;
        try {
            wrapped = collections.ListWrapper.of(api.call(method, (List) message));
        } catch (Throwable error) {
            wrapped = app.ui.ThrowableDetails.toDetailList(error);
        }
        reply.reply(wrapped);
    }
}
