// Stand-in for a merged lambda class of the pigeon-generated Flutter APIs; kind 14 is the reply
// handler of a call to the Dart side that returns nothing: it tells the call's result about success,
// the Dart side's error, or that the channel has no listener.
package B;

import io.flutter.plugins.inapppurchase.FlutterError;
import java.util.List;

public final class g implements v3.Reply {
    private final Object result;
    private final String channelName;

    public g(Object result, int kind, String channelName) {
        // kind is ignored; every instance acts as kind 14.
        this.result = result;
        this.channelName = channelName;
    }

    @Override
    public void reply(Object channelReply) {
        W5.b_2 voidResult = (W5.b_2) result;
        if (!(channelReply instanceof List)) {
            voidResult.error(new FlutterError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", ""));
            return;
        }
        List<?> list = (List<?>) channelReply;
        if (list.size() > 1) {
            voidResult.error(new FlutterError((String) list.get(0), (String) list.get(1), list.get(2)));
        } else {
            voidResult.success();
        }
    }
}
