// Stand-in for Play services' ConnectionResult: a status code (0 = success).
package result;

public final class ConnectResult {
    public final int statusCode;

    public ConnectResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
