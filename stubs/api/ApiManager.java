// Stand-in for Play services' GoogleApiManager: its client connections by API key.
package api;

import java.util.HashMap;
import java.util.Map;

public class ApiManager {
    public final Map clients = new HashMap();
}
