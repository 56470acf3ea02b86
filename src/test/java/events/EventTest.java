/*
 * Checks that Event equality and hash codes follow payload content and priority, that a null
 * priority is rejected with NullPointerException, and that Encoding compares by name and prints
 * its name in quotes.
 */
package events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EventTest {
    @Test
    public void eventsCompareByPayloadAndPriority() {
        Event event = new Event("p", Priority.DEFAULT);
        // new String gives a distinct object with the same content, so this passes only if Event
        // compares payloads with equals, not by identity.
        assertEquals(event, new Event(new String("p"), Priority.DEFAULT));
        assertEquals(event.hashCode(), new Event("p", Priority.DEFAULT).hashCode());
        assertNotEquals(event, new Event("p", Priority.HIGHEST));
        assertNotEquals(event, new Event("q", Priority.DEFAULT));
        assertThrows(NullPointerException.class, () -> new Event("p", null));
        assertEquals(new Encoding("json"), new Encoding("json"));
        assertEquals("Encoding{name=\"json\"}", new Encoding("json").toString());
    }
}
