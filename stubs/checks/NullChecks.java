// Stands in for kotlin.jvm.internal.Intrinsics, under a second name.
package checks;

public class NullChecks extends Preconditions {
}
