// Stands in for kotlin.NoWhenBranchMatchedException under the name the overlay flags throw.
package errors;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}
