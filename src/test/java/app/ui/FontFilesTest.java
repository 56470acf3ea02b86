/*
 * Checks font file helpers: temp files get distinct names, a stream is copied in full and the file
 * can be memory-mapped. It also checks that FontCacheProvider builds its SharedClient once and
 * keeps the store name from the first call.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import app.client.SharedClient;
import app.storage.ZipLibraryEntry;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.MappedByteBuffer;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontFilesTest {
    @Test
    public void fontIsCopiedToATempFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File first = FontFileUtils.createTempFontFile(context);
        File second = FontFileUtils.createTempFontFile(context);
        assertNotEquals(first, second);
        assertTrue(first.getName().startsWith(".font"));
        byte[] font = new byte[2500];
        // Setting the last byte lets the mapped check below prove that the whole file was copied
        // and mapped, not just a leading block.
        font[0] = 0; font[1] = 1; font[2499] = 42;
        assertTrue(FontFileUtils.writeStreamToFile(first, new ByteArrayInputStream(font)));
        assertEquals(2500, Files.readAllBytes(first.toPath()).length);

        MappedByteBuffer mapped = FontFileUtils.mapFontFile(context, Uri.fromFile(first));
        assertEquals(2500, mapped.remaining());
        assertEquals(42, mapped.get(2499));
    }

    @Test
    public void sharedClientIsBuiltOnceOverTheFirstNamedStore() {
        Context context = RuntimeEnvironment.getApplication();
        // A null context yields null rather than a client.
        assertNull(FontCacheProvider.getInstance(null, "fonts"));
        SharedClient client = FontCacheProvider.getInstance(context, "fonts");
        // The later name "other" is ignored, because SharedClient.store is static and keeps
        // "fonts" from the first call.
        assertSame(client, FontCacheProvider.getInstance(context, "other"));
        assertSame(ZipLibraryEntry.instance, SharedClient.store);
        assertEquals("fonts", SharedClient.store.name);
    }
}
