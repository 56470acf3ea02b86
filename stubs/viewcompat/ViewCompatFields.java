// Stands in for androidx ViewCompat's reflected static field (read only so the class loads).
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    public static Field reflectedField;

    private ViewCompatFields() {
    }
}
