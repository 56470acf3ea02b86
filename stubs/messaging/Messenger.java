// Stands in for Flutter's BinaryMessenger under a second name; H6.f_2 extends it.
package messaging;

public interface Messenger extends BinaryMessenger {
}
