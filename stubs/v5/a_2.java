// Stand-in for a database result callback (sqflite-style): k = success, l = error with details.
package v5;

import java.io.Serializable;
import java.util.HashMap;

public interface a_2 {
    void k(Serializable result);

    void l(String message, HashMap details);
}
