/*
 * Font file helpers: copy a raw resource or stream into a file, reserve a new temp file in the
 * cache directory, and memory-map the content behind a Uri. Common I/O failures come back as false
 * or null instead of exceptions.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class FontFileUtils {
    private static final String TAG = "TypefaceCompatUtil";

    /**
     * Ignores null and swallows an IOException from close, so it fits finally blocks.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream _inputStream = null;
        try {
            // Closed in finally even if copying throws; an unknown resource id still throws from
            // openRawResource.
            _inputStream = resources.openRawResource(resourceId);
            return writeStreamToFile(file, _inputStream);
        } finally {
            closeQuietly(_inputStream);
        }
    }

    public static boolean writeStreamToFile(File filePtr, InputStream in) {
        // Relaxes StrictMode disk writes on this thread until finally restores the old policy; the
        // input stream stays open for the caller.
        StrictMode.ThreadPolicy prevPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            // Truncates any existing file; an IOException mid-copy leaves it partly written and
            // returns false.
            out = new FileOutputStream(filePtr, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int count = in.read(buffer);
                if (count != -1) {
                    out.write(buffer, 0, count);
                } else {
                    return true;
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(out);
            StrictMode.setThreadPolicy(prevPolicy);
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            // Example: pid 1234 and tid 1240 give names .font1234-1240-0 up to .font1234-1240-99.
            String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
            for (int i = 0; i < 100; i++) {
                File tempFile = new File(cacheDir, prefix + i);
                try {
                    // createNewFile returns false for an existing name, moving on to the next
                    // index; null means no cache dir or all 100 names failed.
                    if (tempFile.createNewFile()) {
                        return tempFile;
                    }
                } catch (IOException ie) {
                    continue;
                }
            }
            return null;
        }
        return null;
    }

    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        try {
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null);
            if (pfd == null) {
                if (pfd != null) {
                    pfd.close();
                    return null;
                }
                return null;
            }
            try {
                FileInputStream filein = new FileInputStream(pfd.getFileDescriptor());
                try {
                    FileChannel fc = filein.getChannel();
                    long size = fc.size();
                    // Maps the whole file read-only; the mapping stays valid after the stream and
                    // descriptor close.
                    MappedByteBuffer mappedByteBuffer = fc.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                    filein.close();
                    pfd.close();
                    return mappedByteBuffer;
                } catch (Throwable mapError) {
                    try {
                        filein.close();
                    } catch (Throwable closeError) {
                        mapError.addSuppressed(closeError);
                    }
                    // The stream is closed first, then the outer catch closes the descriptor;
                    // close errors are attached as suppressed.
                    throw mapError;
                }
            } catch (Throwable streamError) {
                try {
                    pfd.close();
                } catch (Throwable closeError) {
                    streamError.addSuppressed(closeError);
                }
                throw streamError;
            }
        } catch (IOException e) {
            // Any IOException from opening, sizing or mapping ends here as null; other exceptions
            // propagate.
            return null;
        }
    }
}
