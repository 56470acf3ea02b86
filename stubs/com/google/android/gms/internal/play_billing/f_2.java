// Stand-in for com.google.android.gms.internal.play_billing.f_2, an internal base class of Play Billing's
// messages.
package com.google.android.gms.internal.play_billing;

public abstract class f_2 {
    protected f_2(Object owner, int kind) {
    }
}
