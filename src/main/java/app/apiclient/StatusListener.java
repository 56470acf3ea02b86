/*
 * Listener that receives integer status-code changes and a separate readiness notification.
 */
package app.apiclient;

public interface StatusListener {
    void onStatusChanged(int statusCode);

    void onReady();
}
