// Stand-in for MediaBrowserServiceCompat: its connections by client binder.
package browser;

import java.util.HashMap;
import java.util.Map;

public class BrowserService {
    public final Map connections = new HashMap();
}
