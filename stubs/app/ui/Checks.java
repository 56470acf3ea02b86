// Stand-in for a Preconditions.checkState (message first), under a second name: the one in
// app.support2.StateChecks.
package app.ui;

public final class Checks extends app.support2.StateChecks {
    private Checks() {
    }
}
