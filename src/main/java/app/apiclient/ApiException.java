/*
 * Checked exception that keeps a Status and builds its message as status.a, then ": ", then
 * status.b, or an empty string when b is null.
 */
package app.apiclient;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.a + ": " + (status.b == null ? "" : status.b));
        this.status = status;
    }
}
