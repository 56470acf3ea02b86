// Stand-in for a Play Billing list listener (e.g. PurchasesResponseListener).
package listeners;

import java.util.List;

import playservices.BillingOutcome;

public interface RecordsListener {
    void onRecords(BillingOutcome result, List records);
}
