// Stand-in for ReLinker's ZipFileInZipEntry: an open APK and the native-library entry found in it.
package ziplib;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipLibraryEntry {
    public ZipFile zipFile;
    public ZipEntry entry;

    public ZipLibraryEntry(int kind) {
    }
}
