/*
 * Without a transform, null and any CharSequence are appended as they are, a Character as a single
 * char, and anything else through String.valueOf; a transform's result must be a CharSequence or
 * the cast fails.
 */
package app.support2;

import functions.UnaryFunction;
import java.io.IOException;

/**
 * Дописывает значение в StringBuilder; при наличии transform — его результат.
 */
public abstract class TextAppendUtil {

    public static void appendTo(StringBuilder sb, Object text, UnaryFunction transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(text));
        } else if (text == null || (text instanceof CharSequence)) {
            sb.append((CharSequence) text);
        } else if (text instanceof Character) {
            sb.append(((Character) text).charValue());
        } else {
            sb.append(String.valueOf(text));
        }
    }
}
