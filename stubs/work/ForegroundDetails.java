// Stand-in for WorkManager's ForegroundInfo: the notification id to show.
package work;

public final class ForegroundDetails {
    public final int notificationId;

    public ForegroundDetails(int notificationId) {
        this.notificationId = notificationId;
    }
}
