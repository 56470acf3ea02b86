// Stand-in for Flutter's BinaryMessenger.TaskQueueOptions.
package H6;

public class k_2 {
}
