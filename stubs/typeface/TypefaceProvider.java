// Stand-in for ReLinker's library-loader hook: handles a found native-library entry, then completes.
package typeface;

import auth.AuthCallback;
import ziplib.ZipLibraryEntry;

public interface TypefaceProvider {
    void handle(ZipLibraryEntry entry, AuthCallback callback);
}
