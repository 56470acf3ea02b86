// Stands in for kotlin.jvm.internal.Intrinsics under the name the ImageAnalysis and ImageCapture set-ups use.
package app.util;

public class Preconditions extends checks.Preconditions {
}
