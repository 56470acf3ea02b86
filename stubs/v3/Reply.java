// Stand-in for Flutter's BasicMessageChannel.Reply: takes the decoded reply to one message.
package v3;

public interface Reply {
    void reply(Object reply);
}
