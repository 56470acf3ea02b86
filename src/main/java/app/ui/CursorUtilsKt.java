/*
 * Finds a column by name, retrying with the backtick-quoted name, which throws if absent.
 */
package app.ui;

import android.database.Cursor;

public abstract class CursorUtilsKt {
    public static int columnIndexQuoted(Cursor cursor, String str) {
        int columnIndex = cursor.getColumnIndex(str);
        return columnIndex >= 0 ? columnIndex : cursor.getColumnIndexOrThrow("`" + str + '`');
    }
}
