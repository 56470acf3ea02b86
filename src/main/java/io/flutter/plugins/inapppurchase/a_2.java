/*
 * Lookup table for switches over PlatformBillingChoiceMode, mapping each constant's ordinal to
 * case 1, 2 or 3.
 */
package io.flutter.plugins.inapppurchase;

public abstract class a_2 {
    /**
     * Sized by the enum. Each store has its own NoSuchFieldError catch, so a missing constant
     * leaves its slot at 0.
     */
    public static final int[] $SwitchMap$io$flutter$plugins$inapppurchase$PlatformBillingChoiceMode = new int[PlatformBillingChoiceMode.values().length];

    static {
        try {
            $SwitchMap$io$flutter$plugins$inapppurchase$PlatformBillingChoiceMode[PlatformBillingChoiceMode.ALTERNATIVE_BILLING_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$flutter$plugins$inapppurchase$PlatformBillingChoiceMode[PlatformBillingChoiceMode.USER_CHOICE_BILLING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$flutter$plugins$inapppurchase$PlatformBillingChoiceMode[PlatformBillingChoiceMode.PLAY_BILLING_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
