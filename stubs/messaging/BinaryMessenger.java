// Stands in for Flutter's BinaryMessenger under the name the camera set-ups use: the same messenger as H6.f_2.
package messaging;

public interface BinaryMessenger extends H6.f_2 {
}
