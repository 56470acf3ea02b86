// Stands in for kotlin.ResultKt; one implementation with app.ui.FailureUtils.
package results;

public abstract class ResultKt extends app.ui.FailureUtils {
}
