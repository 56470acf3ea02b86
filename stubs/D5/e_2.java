// Stand-in for Flutter's BinaryMessenger.TaskQueue: a queue that message handlers may run on.
package D5;

public interface e_2 {
}
