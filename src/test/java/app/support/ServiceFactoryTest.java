/*
 * ServiceFactory is chosen by an integer code, and each test drives one code or role: building
 * components from a lookup, typeface, locale and clock helpers, decoding camera frames into
 * upright bitmaps, reading an open ID from a content provider with caching, and finding native
 * libraries inside the APK zip. Two nested helpers back these tests: a content provider that
 * answers the ID query, and an in-memory image frame that records whether it was closed.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;
import capture.ImageTask;
import clientconfig.LogSettings;
import components.ServiceLookup;
import container.AppContainer;
import container.ContextFactory;
import font.FontFamilyRequest;
import fonts.FontWeight;
import imaging.ImageFrame;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;
import providers.ProviderChain;
import ziplib.ZipLibraryEntry;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    @Test
    public void componentFactoriesBuildTheirComponent() {
        Application app = RuntimeEnvironment.getApplication();
        AppContainer container = new AppContainer();
        // The lookup returns the application for Context and the container for any other type.
        ServiceLookup lookup = type -> type == Context.class ? app : container;
        // Code 10 yields a ServiceFactory and also sets the current log settings; codes 11 and 12
        // yield a context factory and a provider chain.
        assertTrue(new ServiceFactory(10).create(lookup) instanceof ServiceFactory);
        assertTrue(LogSettings.current != null);
        assertTrue(new ServiceFactory(11).create(lookup) instanceof ContextFactory);
        assertTrue(new ServiceFactory(12).create(lookup) instanceof ProviderChain);
    }

    @Test
    public void typefacesLocalesAndClock() {
        ServiceFactory factory = new ServiceFactory(8);
        // Normal weight with style 0 gives the platform default typeface instance itself.
        assertSame(Typeface.DEFAULT, factory.createDefault(FontWeight.NORMAL, 0));
        // A named family request at weight 700 with style 1 produces a typeface whose description
        // keeps the family name.
        Typeface serif = factory.createNamed(new FontFamilyRequest("serif"), new FontWeight(700), 1);
        assertEquals("serif", ((ShadowTypeface) Shadow.extract(serif)).getFontDescription().getFamilyName());
        assertEquals(Locale.getDefault(), ((locale.LocaleFactory) factory.getCurrent().localeList.get(0)).platformLocale);
        // An underscore-separated tag is not valid BCP 47, so parsing yields the undetermined
        // language "und".
        assertEquals("und", factory.parseLanguageTag("en_US").toLanguageTag());
        // now() follows elapsedRealtime, checked to within one second.
        assertTrue(Math.abs(factory.now() - SystemClock.elapsedRealtime()) < 1000);
    }

    @Test
    public void postviewFramesDecodeUpright() throws Exception {
        ServiceFactory factory = new ServiceFactory();
        Bitmap red = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        // Format 256 is used for the JPEG frame; the bytes are a real compressed 4x2 red image.
        TestFrame jpegFrame = new TestFrame(256, 4, 2, jpeg.toByteArray());
        // Rotating by 90 degrees swaps the dimensions, so the 4x2 frame decodes to a 2x4 bitmap,
        // and the frame must be closed afterwards.
        Bitmap upright = (Bitmap) factory.decodeImage(new ImageTask(jpegFrame, 256, 90));
        assertEquals(2, upright.getWidth());
        assertEquals(4, upright.getHeight());
        assertTrue(jpegFrame.closed);

        // An all-zero buffer of width * height * 3 / 2 bytes, 12 for 4x2: full-size luma plus
        // quarter-size interleaved chroma.
        byte[] nv21 = new byte[4 * 2 * 3 / 2];
        TestFrame yuvFrame = new TestFrame(35, 4, 2, nv21);
        Bitmap turned = (Bitmap) factory.decodeImage(new ImageTask(yuvFrame, 35, 90));
        assertEquals(2, turned.getWidth());
        assertEquals(4, turned.getHeight());
        assertTrue(yuvFrame.closed);

        // Format 1 is neither of the decoded formats, so decoding is refused.
        assertThrows(IllegalArgumentException.class, () -> factory.decodeImage(new ImageTask(jpegFrame, 1, 0)));
    }

    @Test
    public void openIdIsReadFromTheVendorProviderAndCached() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceFactory factory = new ServiceFactory(9);
        // Before any provider is registered, the lookup yields null.
        assertNull(factory.getOpenIdFromProvider(app));
        ProviderInfo info = new ProviderInfo();
        // The provider is registered under the authority the factory queries, backed by the test's
        // IdProvider.
        info.authority = "com.meizu.flyme.openidsdk";
        info.packageName = app.getPackageName();
        info.name = IdProvider.class.getName();
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
        Robolectric.buildContentProvider(IdProvider.class).create(info);
        IdProvider.value = "id-1";
        assertEquals("id-1", factory.getOpenIdFromProvider(app));
        IdProvider.value = "id-2";
        // The provider now answers id-2, yet the first value comes back again, so the ID is cached
        // after the first successful read.
        assertEquals("id-1", factory.getOpenIdFromProvider(app));
    }

    @Test
    public void nativeLibrariesAreFoundInTheApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "base.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // The APK is written as a zip holding the library under two ABI directories.
            for (String abi : new String[] {"x86", "arm64-v8a"}) {
                zip.putNextEntry(new ZipEntry("lib/" + abi + "/libfoo.so"));
                zip.closeEntry();
            }
        }
        app.getApplicationInfo().sourceDir = apk.getPath();
        // mips has no entry, so the arm64-v8a path is found; the open zip file comes back with the
        // entry, and the caller closes it.
        ZipLibraryEntry found = ServiceFactory.findNativeLibrary(app, new String[] {"mips", "arm64-v8a"}, "libfoo.so", new challenge.ChallengeHandler());
        assertEquals("lib/arm64-v8a/libfoo.so", found.entry.getName());
        found.zipFile.close();
        // When no listed ABI holds the library, null is returned.
        assertNull(ServiceFactory.findNativeLibrary(app, new String[] {"mips"}, "libfoo.so", new challenge.ChallengeHandler()));
        // The test does not rely on the order of the listed ABIs, so it sorts them before
        // comparing.
        String[] abis = ServiceFactory.listNativeLibraries(app, "libfoo.so");
        java.util.Arrays.sort(abis);
        assertArrayEquals(new String[] {"arm64-v8a", "x86"}, abis);
        // The APK is closed again: no descriptor of this process still points at it.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals(apk.getCanonicalPath(), fd.getCanonicalPath());
        }
    }

    /**
     * Answers the ID query with one row of value, code 1000 and an expiry one minute ahead, but
     * only when the first selection argument is "oaid"; the value is static so the test can change
     * it between reads.
     */
    public static final class IdProvider extends ContentProvider {
        static String value;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"value", "code", "expired"});
            if ("oaid".equals(args[0])) {
                cursor.addRow(new Object[] {value, 1000, System.currentTimeMillis() + 60_000});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * An image frame over a wrapped byte array; close only records the call, so the tests can
     * check that the decoder releases the frame.
     */
    private static final class TestFrame implements ImageFrame {
        final int format, width, height;
        final ByteBuffer buffer;
        boolean closed;

        TestFrame(int format, int width, int height, byte[] bytes) {
            this.format = format;
            this.width = width;
            this.height = height;
            this.buffer = ByteBuffer.wrap(bytes);
        }

        @Override public int getFormat() { return format; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public ByteBuffer getBuffer() { return buffer; }
        @Override public void close() { closed = true; }
    }
}
