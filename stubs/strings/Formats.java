// Stand-in for Guava's Strings.lenientFormat under another name; delegates to Guava.
package strings;

import com.google.common.base.Strings;

public final class Formats {
    public static String lenient(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
