/*
 * DispatchingHandler takes on a different role depending on the object and int code it is built
 * with, and each test drives one role through its public methods. The roles are barcode field
 * getters, a ContentInfo builder, chunk counting, window-insets dispatch over coordinator
 * children, an event-stream handler, an auth task runner, a media metadata builder, a recorder
 * failure callback and a stream-sharing config check. Each test builds its own handler and target,
 * so no state is shared between tests.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v4.media.MediaMetadataCompat;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsets;

import androidx.camera.core.impl.r0_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui.ContactData;
import app.ui.ParcelableStringArray;
import app.ui.ScanResult;
import app.ui.StringFieldParcel;

import bridge.EventStream;

import channel.EventSink;

import com.alipay.sdk.app.AuthTask;

import compat.ContentInfoWrapper;
import compat.WindowInsetsWrapper;

import coordinator.Behavior;
import coordinator.ChildParams;

import fields.AddressEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import records.CompositeRecord;

import sharing.StreamSharing;

import targets.TargetConfig;

import video.Recorder;

@RunWith(RobolectricTestRunner.class)
public class DispatchingHandlerTest {
    @Test
    public void barcodeGettersReturnTheParcelFields() {
        ScanResult scan = new ScanResult();
        // The corners span x 1..4 and y 2..8, so the bounding rect expected below is min x, min y,
        // max x, max y: (1, 2, 4, 8).
        scan.cornerPoints = new Point[] {new Point(1, 5), new Point(4, 2), new Point(3, 8)};
        scan.driverLicense = new StringFieldParcel();
        // getEmailInfo returns these license fields, with value2 at index 0 and value15 at index
        // 13 of its values array.
        scan.driverLicense.value2 = "DL";
        scan.driverLicense.value15 = "USA";
        ParcelableStringArray address = new ParcelableStringArray();
        address.count = 2;
        address.names = new String[] {"1 Main St", "Springfield"};
        scan.contactInfo = new ContactData();
        // The null first address is skipped, so only one address entry comes back, reporting type
        // 2 and copying the names as its lines.
        scan.contactInfo.addresses = new ParcelableStringArray[] {null, address};
        DispatchingHandler barcode = new DispatchingHandler(scan, 0);

        assertEquals(new Rect(1, 2, 4, 8), barcode.getBoundingRect());
        String[] license = barcode.getEmailInfo().values;
        assertEquals("DL", license[0]);
        assertEquals("USA", license[13]);
        CompositeRecord contact = barcode.getOwnerInfo();
        // The owner info is a composite record of kind 6 whose part at index 6 holds the address
        // list.
        assertEquals(6, contact.kind);
        List<?> addresses = (List<?>) contact.parts[6];
        assertEquals(1, addresses.size());
        AddressEntry entry = (AddressEntry) addresses.get(0);
        assertEquals(2, entry.type);
        assertArrayEquals(address.names, entry.lines);
        // No geo field was set on the scan, so the geo getter yields null.
        assertNull(barcode.getGeoInfo());
    }

    @Test
    public void contentInfoBuilderBuildsWhatWasSet() {
        ClipData clip = ClipData.newPlainText("label", "text");
        // Built with a ClipData and a source constant, the handler acts as a ContentInfo builder:
        // the flags and link URI set next must appear on the built info, and the clip must be the
        // same instance.
        DispatchingHandler builder = new DispatchingHandler(clip, ContentInfo.SOURCE_CLIPBOARD);
        builder.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        builder.setClipUri(Uri.parse("https://example.org/a"));

        ContentInfoWrapper built = builder.build();

        ContentInfo info = built.delegate.info;
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        assertEquals("https://example.org/a", info.getLinkUri().toString());
    }

    @Test
    public void countChunksCountsAFinalPartialChunk() {
        // Five items in chunks of two give 2 full chunks plus a partial one, so 3; four give
        // exactly 2; zero gives 0.
        assertEquals(3, DispatchingHandler.countChunks(5, 2));
        assertEquals(2, DispatchingHandler.countChunks(4, 2));
        assertEquals(0, DispatchingHandler.countChunks(0, 2));
    }

    @Test
    public void insetsReachChildBehaviorsUntilConsumed() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        List<View> reached = new ArrayList<>();
        // Both children get a behavior that records the view and returns consumed insets, so
        // dispatch should stop after the first child.
        for (int i = 0; i < 2; i++) {
            View child = new View(layout.getContext());
            child.setFitsSystemWindows(true);
            ChildParams params = new ChildParams(10, 10);
            params.behavior = new Behavior() {
                @Override
                public WindowInsetsWrapper onApplyWindowInsets(CoordinatorLayout parent, View v,
                        WindowInsetsWrapper insets) {
                    reached.add(v);
                    return new WindowInsetsWrapper(WindowInsets.CONSUMED);
                }
            };
            layout.addView(child, params);
        }
        // A 24-pixel top system inset, which is non-zero, so the layout is expected to turn on its
        // status bar background.
        WindowInsetsWrapper insets = new WindowInsetsWrapper(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());

        // Only the first child is reached, the returned insets are consumed, and the layout keeps
        // the very insets object it was given.
        WindowInsetsWrapper left = new DispatchingHandler(layout, 0).onApplyWindowInsets(layout, insets);

        assertEquals(List.of(layout.getChildAt(0)), reached);
        assertTrue(left.impl.isConsumed());
        assertSame(insets, layout.mLastInsets);
        assertTrue(layout.mDrawStatusBarBackground);
    }

    @Test
    public void streamHandlerKeepsTheSinkWhileDartListens() {
        EventStream stream = new EventStream();
        DispatchingHandler handler = new DispatchingHandler(stream, 0);
        // A no-op sink; only its identity is checked.
        EventSink sink = event -> { };

        // setCallback hands the sink to the stream, and clearCallback nulls it again.
        handler.setCallback(sink);
        assertSame(sink, stream.sink);
        handler.clearCallback();
        assertNull(stream.sink);
    }

    @Test
    public void executeRunsTheAuthTask() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AuthTask task = new AuthTask(activity);

        // Executing the handler runs the wrapped auth task, which leaves a non-null result on it.
        new DispatchingHandler(task, 0).execute();

        assertNotNull(task.result);
    }

    @Test
    public void mediaMetadataKeysKeepTheirType() {
        MediaMetadataCompat source = new MediaMetadataCompat(new android.os.Bundle());
        // Writes go to the builder's own bundle in target, so the source metadata's bundle stays
        // empty.
        DispatchingHandler builder = new DispatchingHandler(source);
        builder.putString("android.media.metadata.TITLE", "Song");
        builder.putLong2("custom.key", 7L);

        // DURATION is a long-typed key, so putting a string under it is rejected; the custom key
        // above accepted a long without complaint.
        assertThrows(IllegalArgumentException.class,
                () -> builder.putString("android.media.metadata.DURATION", "long"));
        assertEquals("Song", ((android.os.Bundle) builder.target)
                .getCharSequence("android.media.metadata.TITLE").toString());
        assertTrue(source.mBundle.isEmpty());
    }

    @Test
    public void recorderFailureFinalizesByMuxerStateAndNeedsARecording() {
        Recorder recorder = new Recorder();
        // Code 12 makes the handler a failure callback for the recorder, and it throws while no
        // recording is in progress.
        DispatchingHandler callback = new DispatchingHandler(recorder, 12);
        assertThrows(IllegalStateException.class, () -> callback.onFailure(new Exception()));

        recorder.inProgressRecording = new Object();
        // Once a recording is present, the failure finalizes it with error code 8.
        callback.onFailure(new Exception("boom"));
        assertEquals(8, recorder.finalizedError);
    }

    @Test
    public void streamSharingConfigRejectsOtherTargetsAndNamesItsOwn() {
        r0_2 other = new r0_2();
        other.k(TargetConfig.OPTION_TARGET_CLASS, String.class);
        // A config whose target class is already String is refused by the constructor.
        assertThrows(IllegalArgumentException.class, () -> new DispatchingHandler(other));

        r0_2 config = new r0_2();
        // On an empty config the constructor sets StreamSharing as the target class and a target
        // name made of its canonical name, a dash and a suffix.
        new DispatchingHandler(config);
        assertSame(StreamSharing.class, config.J(TargetConfig.OPTION_TARGET_CLASS));
        assertTrue(((String) config.J(TargetConfig.OPTION_TARGET_NAME))
                .startsWith(StreamSharing.class.getCanonicalName() + "-"));
    }
}
