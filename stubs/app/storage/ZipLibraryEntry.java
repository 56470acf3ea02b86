// Stand-in for the named store (SDK not identified) that backs the shared client.
package app.storage;

import android.content.Context;

public final class ZipLibraryEntry {
    public static ZipLibraryEntry instance;
    public final Context context;
    public final String name;

    public ZipLibraryEntry(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
