// Stands in for kotlin.NoWhenBranchMatchedException.
package control;

public class UnmatchedBranchException extends RuntimeException {
}
