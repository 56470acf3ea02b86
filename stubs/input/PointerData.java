// Stand-in for Compose's PointerInputEventData: one pointer in an input event.
package input;

import java.util.List;

public class PointerData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public long scrollDelta;
    public long originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
}
