// Stand-in for the process-wide client of an SDK (not identified) that FontCacheProvider builds once.
package app.client;

import app.storage.ZipLibraryEntry;

public final class SharedClient {
    public static SharedClient instance;
    public static ZipLibraryEntry store;
}
