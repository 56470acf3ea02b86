// Stand-in for an event dispatcher with its pending event lists.
package dispatch;

import java.util.ArrayList;
import java.util.Collection;

public class EventDispatcher {
    public final Collection pendingLists = new ArrayList();
}
