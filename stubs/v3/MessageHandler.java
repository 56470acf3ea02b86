// Stand-in for Flutter's BasicMessageChannel.MessageHandler: handles the decoded messages of one channel.
package v3;

public interface MessageHandler {
    void onMessage(Object message, Reply reply);
}
