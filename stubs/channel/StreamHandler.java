// Stand-in for Flutter's EventChannel.StreamHandler: told when Dart starts listening (with the
// sink to send events to) and when it stops.
package channel;

public interface StreamHandler {
    void setCallback(EventSink sink);

    void clearCallback();
}
