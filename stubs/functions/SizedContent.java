// Stands in for a composable content lambda, kotlin Function2 of (composer, changed).
package functions;

import kotlin.jvm.functions.Function2;

public interface SizedContent extends Function2 {
}
