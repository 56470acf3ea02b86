// Stand-in for GoogleApiManager's connection-result handler of one client.
package playservices;

import java.util.Set;

/**
 * Holds fields only, whereas Play services' handler also connects its client.
 */
public class ConnectionHandler {
    public final Object manager;
    public final Object apiKey;
    public final Object client;
    public Object accountAccessor;
    public Set scopes;
    public boolean connected;

    public ConnectionHandler(Object manager, Object apiKey, Object client) {
        this.manager = manager;
        this.apiKey = apiKey;
        this.client = client;
    }
}
