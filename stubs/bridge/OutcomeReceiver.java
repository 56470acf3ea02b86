// Stand-in for a Play Billing result listener (e.g. AcknowledgePurchaseResponseListener).
package bridge;

import playservices.BillingOutcome;

public interface OutcomeReceiver {
    void receive(BillingOutcome result);
}
