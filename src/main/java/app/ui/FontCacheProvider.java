package app.ui;

import android.content.Context;

import app.client.SharedClient;
import app.storage.ZipLibraryEntry;

public abstract class FontCacheProvider {
    /**
     * Returns null for a null context. Otherwise it creates the shared client once and returns
     * that same instance afterwards.
     */
    public static synchronized SharedClient getInstance(Context context, String name) {
        if (context == null) {
            return null;
        }
        if (SharedClient.instance == null) {
            ZipLibraryEntry entry;
            // ZipLibraryEntry creation also takes that class's lock. name is used only the first
            // time that entry is created.
            synchronized (ZipLibraryEntry.class) {
                if (ZipLibraryEntry.instance == null) {
                    ZipLibraryEntry.instance = new ZipLibraryEntry(context, name);
                }
                entry = ZipLibraryEntry.instance;
            }
            SharedClient.store = entry;
            SharedClient.instance = new SharedClient();
        }
        return SharedClient.instance;
    }
}
