/*
 * Runs real SQLite queries through CursorUtils and checks which cursor type comes back and that
 * every column type survives. It also checks the quoted column lookup and the placeholder helper.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CursorUtilsTest {
    @Test
    public void shortWindowIsCopiedIntoMatrixCursor() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (id INTEGER, name TEXT, score REAL, data BLOB, note TEXT)");
        // Four rows of 900,000-byte blobs make a large result, which is expected back as a
        // MatrixCursor with every value copied, including the blob's marker byte and the NULL
        // column.
        byte[] big = new byte[900_000];
        big[0] = 7;
        for (int i = 0; i < 4; i++) {
            db.execSQL("INSERT INTO t VALUES (?, ?, ?, ?, NULL)", new Object[] {i, "n" + i, i + 0.5, big});
        }
        Cursor cursor = CursorUtils.queryAsMatrixCursor(new WorkDatabase_Impl(db), () -> "SELECT * FROM t ORDER BY id");
        assertTrue(cursor instanceof MatrixCursor);
        assertEquals(4, cursor.getCount());
        assertTrue(cursor.moveToPosition(3));
        assertEquals(3L, cursor.getLong(0));
        assertEquals("n3", cursor.getString(1));
        assertEquals(3.5, cursor.getDouble(2), 0.0);
        assertArrayEquals(big, cursor.getBlob(3));
        assertTrue(cursor.isNull(4));

        db.execSQL("CREATE TABLE s (id INTEGER)");
        db.execSQL("INSERT INTO s VALUES (1)");
        // A one-row result stays a windowed cursor; the alias is wrapped in backticks, which
        // columnIndexQuoted matches when given the bare name k.
        Cursor small = CursorUtils.queryAsMatrixCursor(new WorkDatabase_Impl(db), () -> "SELECT id, id AS \"`k`\" FROM s");
        assertTrue(small instanceof android.database.AbstractWindowedCursor);
        assertEquals(1, CursorUtilsKt.columnIndexQuoted(small, "k"));
        assertThrows(IllegalArgumentException.class, () -> CursorUtilsKt.columnIndexQuoted(small, "x"));

        StringBuilder placeholders = new StringBuilder("IN (");
        SqlUtils.appendPlaceholders(3, placeholders);
        // Three placeholders are joined by commas, and no closing parenthesis is added, so the
        // caller must write it.
        assertEquals("IN (?,?,?", placeholders.toString());
    }
}
