// Stands in for kotlin.jvm.internal.Intrinsics under the name the outlined text uses.
package lang;

public class Checks extends checks.Preconditions {
}
