// Stands in for Flutter's BinaryMessenger under the name the ImageAnalysis and ImageCapture set-ups use.
package app.messaging;

public interface BinaryMessenger extends messaging.BinaryMessenger {
}
