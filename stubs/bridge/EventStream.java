// Stand-in for a plugin's event stream: sends each event to the sink Dart listens on, if any.
package bridge;

import channel.EventSink;

public class EventStream {
    public EventSink sink;

    public void send(Object event) {
        if (sink != null) {
            sink.success(event);
        }
    }
}
