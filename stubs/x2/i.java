// Stands in for Glance's actionStartActivity(intent).
package x2;

public final class i {
    private i() {
    }

    public static g a(android.content.Intent intent) {
        return new androidx.glance.appwidget.action.StartActivityIntentAction(intent);
    }
}
