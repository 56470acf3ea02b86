// Stands in for Flutter's BinaryMessenger under a second name; the host's messenger z6.i implements it.
package messaging;

public interface Messenger extends app.messaging.BinaryMessenger {
}
