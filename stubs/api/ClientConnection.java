// Stand-in for GoogleApiManager's per-client connection: keeps the failure it was handed.
package api;

import result.ConnectResult;

public class ClientConnection {
    public ConnectResult failure;

    public void handleFailure(ConnectResult result, Exception exception) {
        failure = result;
    }
}
