/*
 * Abstract base that builds its superclass with null and 0 and exposes DEFAULT_CODE as 0.
 */
package app.ui;

public abstract class BillingBaseMessage extends com.google.android.gms.internal.play_billing.f_2 implements BillingContract {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected BillingBaseMessage() {
        super(null, 0);
    }
}
