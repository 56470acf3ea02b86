// Stand-in for the inner worker's result future that ConstraintTrackingWorker hands on.
package pending;

import future.CompletableResult;

public class PendingResult extends CompletableResult {
}
