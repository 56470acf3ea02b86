// Stand-in for Play Billing's BillingResults constants.
package playservices;

public final class Outcomes {
    public static final BillingOutcome TIMEOUT = new BillingOutcome(-3, "Timeout communicating with service.");
}
