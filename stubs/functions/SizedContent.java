// Stands in for a composable content lambda, kotlin Function2 of (composer, changed).
package functions;

public interface SizedContent extends g7.e_2 {
}
