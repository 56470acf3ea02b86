// Stand-in for Play Billing's BillingResult: a response code and a debug message.
package A4;

public final class i {
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    public final int responseCode;
    public final String debugMessage;

    public i(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
