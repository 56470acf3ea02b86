package androidx.glance.appwidget.action;

import android.content.Intent;

/** Stands in for Glance's StartActivityIntentAction. */
public final class StartActivityIntentAction implements x2.g {
    public final Intent intent;

    public StartActivityIntentAction(Intent intent) {
        this.intent = intent;
    }
}
