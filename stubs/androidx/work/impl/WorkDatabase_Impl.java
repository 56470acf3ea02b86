// Stands in for WorkManager's Room database: query(SupportSQLiteQuery) on an open SQLite database.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase_Impl {
    private final SQLiteDatabase database;

    public WorkDatabase_Impl(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor g(T2.l_2 query) {
        // Unlike Room, the query's bind arguments are ignored here.
        return database.rawQuery(query.getSql(), null);
    }
}
