// Stand-in for kotlin.text.StringsKt under its shrunk name: r = split by delimiters.
package p7;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    public static List<String> r(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
