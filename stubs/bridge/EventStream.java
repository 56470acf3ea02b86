// Stand-in for a plugin's event stream: holds the sink Dart listens on while it listens.
package bridge;

import channel.EventSink;

public class EventStream {
    public EventSink sink;
}
