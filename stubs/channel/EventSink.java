// Stand-in for Flutter's EventChannel.EventSink: where a stream's events go.
package channel;

public interface EventSink {
    void success(Object event);
}
