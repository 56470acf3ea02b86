/*
 * One class implements many provider interfaces, and the constructor's kind decides which object
 * create() builds; every other method ignores kind. The remaining methods are standalone helpers:
 * typeface creation, a monotonic clock, locale parsing, and decoding captured frames into rotated
 * bitmaps. They also read an open ID from a content provider, backed by the OpenIdHelper
 * singleton's cache and a reflective lookup cached in ActivityThreadCache. Finally, they locate
 * native libraries inside the app's APKs. getApkPaths feeds both library lookups, so
 * findNativeLibrary and listNativeLibraries search the same base-then-split order.
 */
package app.support;

import imaging.ImageException;
import imaging.ImageFrame;
import imaging.ImageHolder;
import imaging.ProcessedImage;

import typeface.TypefaceProvider;

import components.LifecycleObserver;
import components.ServiceLookup;

import collections.ListWrapper;

import container.AppContainer;
import container.ContextFactory;

import capture.ImageTask;

import ziplib.ZipLibraryEntry;

import auth.AuthCallback;

import idresult.OpenIdResult;

import cache.OpenIdCache;

import openid.OpenIdHelper;

import timesource.Clock;

import idsource.IdProvider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.c0_2;
import androidx.glance.appwidget.protobuf.w_2;

import providers.ProviderChain;

import challenge.ChallengeHandler;

import kotlin.jvm.internal.Intrinsics;

import clientconfig.ClientSettings;
import clientconfig.LogSettings;

import app.ui.ImageSize;
import app.ui.ActivityThreadCache;
import app.ui.BitmapConverter;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import registry.Callback;
import registry.Registrar;

import fragments.FragmentManagerRef;

import font.FontFamilyRequest;
import font.FontProvider;
import fonts.FontStyles;
import fonts.FontWeight;

import locale.FontSource;
import locale.LocaleFactory;
import locale.LocaleList;

public final class ServiceFactory implements TypefaceProvider, Clock, IdProvider, LifecycleObserver, b0_2, Registrar, FontProvider, FontSource, w_2 {

    /**
     * Set once by each constructor and read only by create(); 10 and 11 select their own branches,
     * and every other value falls through to the default branch.
     */
    public final int kind;

    public ServiceFactory() {
        this.kind = 17;
        Collections.emptyList();
        Collections.emptyList();
    }

    /**
     * Fails with Kotlin's null-parameter exception, naming "fragmentManager", when the argument is
     * null; the manager itself is not stored.
     */
    public ServiceFactory(FragmentManagerRef fragmentManagerRef) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(fragmentManagerRef, "fragmentManager");
        new CopyOnWriteArrayList<>();
    }

    /**
     * Lets the caller choose kind directly; create() uses this with 0, so the returned factory
     * would itself take the default branch.
     */
    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not kept; only kind 8 is recorded.
     */
    public ServiceFactory(android.support.v4.media.session.t_2 t) {
        this.kind = 8;
    }

    /**
     * Both registry callbacks do nothing, and onOpen always reports false.
     */
    @Override
    public final void onClose(Callback callback, boolean allClosed) {
    }

    @Override
    public final boolean onOpen(Callback callback) {
        return false;
    }

    @Override
    public final Object create(ServiceLookup serviceLookup) {
        switch (kind) {
            case 10: {
                AppContainer appContainer = (AppContainer) serviceLookup.get(AppContainer.class);
                // Locks on LogSettings.class so that installing the default settings cannot
                // interleave with other code synchronizing on that class.
                synchronized (LogSettings.class) {
                    // Both required properties are set, so the check always passes.
                    byte setFlags = 3;
                    if (setFlags == 3) {
                        LogSettings.setDefault(new ClientSettings());
                    } else {
                        // Each clear bit names one missing property; for example, flags of 2 would
                        // yield "Missing required properties: enableFirelog".
                        StringBuilder stringBuilder = new StringBuilder();
                        if ((1 & setFlags) == 0) {
                            stringBuilder.append(" enableFirelog");
                        }
                        if ((setFlags & 2) == 0) {
                            stringBuilder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
                    }
                }
                // Kind 10 returns a fresh factory with kind 0 after the default log settings are
                // in place.
                return new ServiceFactory(0);
            }
            case 11:
                return new ContextFactory((Context) serviceLookup.get(Context.class));
            default:
                // Reached for kinds 0, 8, 17, 18 and any value other than 10 or 11.
                return new ProviderChain((AppContainer) serviceLookup.get(AppContainer.class));
        }
    }

    @Override
    public final c0_2 i(int index) {
        return null;
    }

    @Override
    public final Typeface createNamed(FontFamilyRequest fontFamilyRequest, FontWeight fontWeight, int style) {
        // getClass() throws NullPointerException for a null request before its name is read.
        fontFamilyRequest.getClass();
        return createTypeface(fontFamilyRequest.name, fontWeight, style);
    }

    @Override
    public final Typeface createDefault(FontWeight fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    /**
     * The fast path returns the shared Typeface.DEFAULT only for style flag 0, normal weight and
     * no family name. Otherwise, it resolves the named family, or the default when the name is
     * null, then applies the numeric weight and takes italic from style flag 1.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int style) {
        if (FontStyles.hasFlag(style, 0) && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface defaultTypeface = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        return Typeface.create(defaultTypeface, fontWeight.weight, FontStyles.hasFlag(style, 1));
    }

    @Override
    public final long now() {
        // Elapsed time since boot, including deep sleep, so the clock keeps increasing even when
        // the wall clock is changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final boolean m(int number) {
        return false;
    }

    @Override
    public final void handle(ZipLibraryEntry zipLibraryEntry, AuthCallback authCallback) {
        // Completes the callback immediately with null without inspecting the zip entry.
        authCallback.complete(null);
    }

    @Override
    public final LocaleList getCurrent() {
        Locale defaultLocale = Locale.getDefault();
        // Wraps the JVM default locale as a single-element list.
        return new LocaleList(ListWrapper.of(new LocaleFactory(defaultLocale)));
    }

    @Override
    public final Locale parseLanguageTag(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        // Locale.forLanguageTag returns the undetermined locale, tagged "und", for ill-formed
        // input such as "en_US"; the method logs this but still returns that locale.
        if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    /**
     * Expects an ImageTask and returns a Bitmap rotated by its rotationDegrees; the input frame is
     * closed on both supported paths.
     */
    public final Object decodeImage(Object obj) throws Exception {
        ImageHolder imageHolder = null;
        ImageTask imageTask = (ImageTask) obj;
        int format = imageTask.format;
        Object image = imageTask.image;
        int rotationDegrees = imageTask.rotationDegrees;
        try {
            // On this path the frame is decoded first and closed in finally, so it is released
            // even if conversion throws. Rotation is then applied with a matrix and filtering, so
            // a 640x480 frame at 90 degrees becomes 480x640.
            if (format == 256 || format == 4101) {
                ImageFrame imageProxy = (ImageFrame) image;
                Bitmap bitmapFromByteBuffer;
                try {
                    bitmapFromByteBuffer = BitmapConverter.toBitmap(imageProxy);
                } finally {
                    imageProxy.close();
                }
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                return Bitmap.createBitmap(bitmapFromByteBuffer, 0, 0, bitmapFromByteBuffer.getWidth(), bitmapFromByteBuffer.getHeight(), matrix, true);
            } else if (format == 35) {
                ImageFrame imageProxy2 = (ImageFrame) image;
                // On the path labelled YUV, rotation happens during conversion, so the output is
                // sized with sides swapped for 90 or 270 degrees: 640x480 at 90 gives 480x640.
                boolean swapSides = rotationDegrees % 180 != 0;
                int width = swapSides ? imageProxy2.getHeight() : imageProxy2.getWidth();
                int height = swapSides ? imageProxy2.getWidth() : imageProxy2.getHeight();
                imageHolder = new ImageHolder(ImageSize.create(width, height, 1, 2));
                // The direct scratch buffer holds four bytes per source pixel, for example 640 *
                // 480 * 4 = 1,228,800 bytes.
                ProcessedImage imageOutputProxy = ImageProcessingUtil.d(imageProxy2, imageHolder, ByteBuffer.allocateDirect(imageProxy2.getWidth() * imageProxy2.getHeight() * 4), rotationDegrees, false);
                imageProxy2.close();
                // A null conversion result is turned into an ImageException rather than returned.
                if (imageOutputProxy != null) {
                    Bitmap bitmapFromByteBuffer2 = BitmapConverter.toBitmap(imageOutputProxy);
                    imageOutputProxy.close();
                    return bitmapFromByteBuffer2;
                }
                throw new ImageException("Can't covert YUV to RGB", null);
            } else {
                // This IllegalArgumentException is not caught below, so it reaches the caller
                // unwrapped.
                throw new IllegalArgumentException("Invalid postview image format : " + format);
            }
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is wrapped here; the label is "YUV" for format 35
            // and "JPEG" for the other accepted formats.
            throw new ImageException("Can't convert " + (format == 35 ? "YUV" : "JPEG") + " to bitmap", e);
        } finally {
            // The holder exists only on the YUV path and is closed whether conversion succeeded or
            // threw.
            if (imageHolder != null) {
                imageHolder.close();
            }
        }
    }

    public final void logBillingDisconnectError(io.flutter.plugins.inapppurchase.FlutterError result) {
        Log.e("IN_APP_PURCHASE", "onBillingServiceDisconnected handler error: ".concat(String.valueOf(result)));
    }

    /**
     * Returns null for a null context, when the application cannot be found, or when OpenIdHelper
     * reports no support; otherwise it returns the cached or freshly queried value.
     */
    @Override
    public final String getOpenIdFromProvider(Context context) {
        if (context == null) {
            return null;
        }

        Context application = null;
        try {
            // The reflective Method is looked up once and kept in a static field, then invoked
            // with a null receiver because currentApplication is static.
            if (ActivityThreadCache.currentApplicationMethod == null) {
                ActivityThreadCache.currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                ActivityThreadCache.currentApplicationMethod.setAccessible(true);
            }
            application = (Context) ActivityThreadCache.currentApplicationMethod.invoke(null);
        } catch (Exception e) {
            // Any reflection failure is logged and leaves application null, which makes the method
            // return null below.
            Log.e("OpenIdHelper", "ActivityThread:currentApplication --> " + e.toString());
        }
        if (application == null || !OpenIdHelper.getInstance().isSupported(application, false)) {
            return null;
        }
        OpenIdHelper openIdHelperCache = OpenIdHelper.getInstance();
        Context applicationContext = context.getApplicationContext();
        OpenIdCache cache = (OpenIdCache) openIdHelperCache.cache;
        String str = null;
        // A cache entry whose expiresAt is later than the current epoch milliseconds is returned
        // without touching the provider.
        if (cache.expiresAt > System.currentTimeMillis()) {
            return (String) cache.value;
        }

        if (!openIdHelperCache.isSupported(applicationContext, true)) {
            return null;
        }

        // Queries a fixed content provider URI, passing cache.queryArg as the only selection
        // argument.
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        Cursor cursor = null;
        try {
            cursor = applicationContext.getContentResolver().query(uri, null, null, new String[]{(String) cache.queryArg}, null);
            if (cursor != null) {
                // The parsed value and expiry overwrite the cache even when the result code is not
                // 1000; such a code only triggers a refresh, and the value is still returned.
                OpenIdResult openIdResult = OpenIdHelper.parseResult(cursor);
                str = (String) openIdResult.value;
                cache.value = str;
                cache.expiresAt = openIdResult.expiresAt;
                int code = openIdResult.code;
                if (code != 1000) {
                    openIdHelperCache.refresh(applicationContext);
                    if (!openIdHelperCache.isSupported(applicationContext, false) && openIdHelperCache.isSupported(applicationContext, true)) {
                    }
                }
            } else if (openIdHelperCache.isSupported(applicationContext, false)) {
                openIdHelperCache.isSupported(applicationContext, true);
            }
        } catch (Exception e) {
            // Any exception ends the query; the method then returns whatever str holds, which
            // stays null unless parsing already succeeded.
            e.getMessage();
        } finally {
            if (cursor != null) {
                // The cursor is closed on every path once the query has returned one.
                cursor.close();
            }
        }
        return str;
    }

    /**
     * Null is ignored and only IOException is swallowed; runtime exceptions from close() still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Ignored
            }
        }
    }

    /**
     * Returns the first match of lib/<abi>/<name> across the APKs in getApkPaths order, trying
     * ABIs in the given order so earlier ones take priority. The ZipFile is left open inside the
     * result, so ownership passes to the caller.
     */
    public static ZipLibraryEntry findNativeLibrary(Context context, String[] supportedAbis, String verificationConfig, ChallengeHandler challengeHandler) {
        for (String apkPath : getApkPaths(context)) {
            ZipFile zipFileOpen = null;
            // Opening is retried up to five times on IOException; after five failures zipFileOpen
            // stays null and that APK is skipped.
            for (int attempt = 0; attempt < 5; attempt++) {
                try {
                    zipFileOpen = new ZipFile(new File(apkPath), 1);
                    break;
                } catch (IOException unused) {
                }
            }
            if (zipFileOpen != null) {
                for (int pass = 0; pass < 5; pass++) {
                    for (String abi : supportedAbis) {
                        // File.separatorChar is '/' on Android, so abi "arm64-v8a" and name
                        // "libfoo.so" give "lib/arm64-v8a/libfoo.so".
                        String entryPath = "lib" + File.separatorChar + abi + File.separatorChar + verificationConfig;
                        // getClass() forces a NullPointerException for a null handler; debug
                        // itself is called statically.
                        challengeHandler.getClass();
                        ChallengeHandler.debug("Looking for %s in APK %s...", new Object[]{entryPath, apkPath});
                        ZipEntry entry = zipFileOpen.getEntry(entryPath);
                        if (entry != null) {
                            ZipLibraryEntry libraryEntry = new ZipLibraryEntry(8);
                            libraryEntry.zipFile = zipFileOpen;
                            libraryEntry.entry = entry;
                            return libraryEntry;
                        }
                    }
                }
                try {
                    // Reached only when no ABI matched, so this APK's ZipFile is closed before the
                    // next path is tried.
                    zipFileOpen.close();
                } catch (IOException e) {
                    // Ignored
                }
            }
        }
        // Null means no APK contained the library under any of the given ABIs.
        return null;
    }

    /**
     * Collects every ABI directory name under which the given file appears, across all of the
     * app's APKs.
     */
    public static String[] listNativeLibraries(Context context, String verificationConfig) {
        char separator = File.separatorChar;
        // The group excludes separators and matches() requires the whole name, so
        // "lib/x86_64/libfoo.so" yields "x86_64" while deeper nested entries never match.
        Pattern patternCompile = Pattern.compile("lib" + separator + "([^\\" + separator + "]*)" + separator + verificationConfig);
        // The set removes ABIs that appear in several APKs; the array order is unspecified.
        HashSet hashSet = new HashSet();
        for (String apkPath : getApkPaths(context)) {
            ZipFile zipFile;
            try {
                zipFile = new ZipFile(new File(apkPath), 1);
            } catch (IOException unused) {
                // Unlike findNativeLibrary, an APK that fails to open is skipped without retrying.
                continue;
            }
            Enumeration<? extends ZipEntry> enumerationEntries = zipFile.entries();
            while (enumerationEntries.hasMoreElements()) {
                Matcher matcher = patternCompile.matcher(enumerationEntries.nextElement().getName());
                if (matcher.matches()) {
                    hashSet.add(matcher.group(1));
                }
            }
            try {
                zipFile.close();
            } catch (IOException unused) {
            }
        }
        return (String[]) hashSet.toArray(new String[hashSet.size()]);
    }

    /**
     * Returns the base APK first, followed by split APKs in their listed order; two splits give
     * three paths. Because the base APK comes first, findNativeLibrary prefers libraries stored in
     * the base APK.
     */
    public static String[] getApkPaths(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String[] splitSourceDirs = applicationInfo.splitSourceDirs;
        if (splitSourceDirs == null || splitSourceDirs.length == 0) {
            return new String[]{applicationInfo.sourceDir};
        }
        String[] apkPaths = new String[splitSourceDirs.length + 1];
        apkPaths[0] = applicationInfo.sourceDir;
        System.arraycopy(splitSourceDirs, 0, apkPaths, 1, splitSourceDirs.length);
        return apkPaths;
    }
}
