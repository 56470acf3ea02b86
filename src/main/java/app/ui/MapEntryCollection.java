/*
 * Collection type that also exposes the set of its keys.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

public interface MapEntryCollection extends Collection {
    Set keySet();
}
