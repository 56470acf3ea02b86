// Stands in for kotlin.jvm.internal.Intrinsics, under a third name.
package validation;

public class Preconditions extends checks.Preconditions {
}
