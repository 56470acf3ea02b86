/*
 * Returns a query's cursor as is, or a fully copied MatrixCursor when the windowed cursor's window
 * holds fewer rows than its count.
 */
package app.ui;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.work.impl.WorkDatabase_Impl;

public abstract class CursorUtils {

    /**
     * Runs the query; when the cursor window does not hold every row, the rows are
     * copied into a {@link MatrixCursor} and the original cursor is closed.
     */
    public static Cursor queryAsMatrixCursor(WorkDatabase_Impl db, T2.l_2 sqLiteQuery) {
        Cursor rawQuery = db.g(sqLiteQuery);
        // Only AbstractWindowedCursor has a window to inspect; any other cursor type is returned
        // unchanged.
        if (!(rawQuery instanceof AbstractWindowedCursor)) {
            return rawQuery;
        }

        AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) rawQuery;
        int rowCount = windowedCursor.getCount();
        // With no window attached, windowRowCount falls back to rowCount, so the check below
        // passes and no copy is made; 500 rows with a 200-row window fail it and get copied.
        int windowRowCount = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : rowCount;
        if (windowRowCount >= rowCount) {
            return windowedCursor;
        }
        try {
            MatrixCursor matrixCursor = new MatrixCursor(windowedCursor.getColumnNames(), windowedCursor.getCount());
            while (windowedCursor.moveToNext()) {
                Object[] element = new Object[windowedCursor.getColumnCount()];
                for (int i = 0; i < windowedCursor.getColumnCount(); i++) {
                    switch (windowedCursor.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL:   element[i] = null; break;
                        case Cursor.FIELD_TYPE_INTEGER:element[i] = windowedCursor.getLong(i); break;
                        case Cursor.FIELD_TYPE_FLOAT:  element[i] = windowedCursor.getDouble(i); break;
                        case Cursor.FIELD_TYPE_STRING: element[i] = windowedCursor.getString(i); break;
                        case Cursor.FIELD_TYPE_BLOB:   element[i] = windowedCursor.getBlob(i); break;
                        // An unrecognized type code aborts the copy; the finally block still
                        // closes windowedCursor, and the caller owns the returned MatrixCursor.
                        default: throw new IllegalStateException();
                    }
                }
                matrixCursor.addRow(element);
            }
            return matrixCursor;
        } finally {
            windowedCursor.close();
        }
    }
}
