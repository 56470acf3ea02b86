/*
 * Starts MainActivity so the app plugin handles sm_utils, then sends show and hide calls from the
 * Dart side through dart. show checks that a start of LyricsOverlayService was requested and runs
 * it by hand with one controller per test, and the overlay windows are read from the window
 * manager's shadow. The tests check the window's type, flags and position, that a second show
 * updates the same window, that hide asks to stop the service, and how lock and close act on the
 * window and the service.
 */
package cn.seltaza.sm_utils.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import app.ui.lyrics.PanelTree;

import cn.seltaza.stream_music.MainActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Dart shows and hides the lyrics overlay through the app plugin; lock and close act on its window. */
@RunWith(RobolectricTestRunner.class)
public class LyricsOverlayServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> host;
    private H6.o_2 dart;
    private ServiceController<LyricsOverlayService> service;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(MainActivity.class).setup();
        dart = new H6.o_2(((z6.i) host.get().getBinaryMessenger()).dart(), "sm_utils");
    }

    @After
    public void tearDown() {
        host.destroy();
    }

    /** Dart calls show; the system starts the service it asks for. */
    private void show(String current, String next, boolean locked) {
        // x and width go as doubles, y and fontSize as ints, and the colour as an int literal.
        Map<String, Object> config = new HashMap<>();
        config.put("x", 0.25);
        config.put("y", 120);
        config.put("width", 0.5);
        config.put("locked", locked);
        config.put("currentLine", current);
        config.put("nextLine", next);
        config.put("singleLine", false);
        config.put("color", 0xFFFFFFFF);
        config.put("fontSize", 16);
        dart.a("showLyricsOverlay", config, null);
        // Robolectric only records the start request, so the test builds the service from the
        // recorded intent; with no start recorded the intent is null and the next line throws.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LyricsOverlayService.class.getName(), started.getComponent().getClassName());
        // Created once per test; a later show only delivers another start command to the running
        // service.
        service = service == null ? Robolectric.buildService(LyricsOverlayService.class, started).create() : service;
        service.startCommand(0, 1);
    }

    /** The overlay windows (the activity has its own window too). */
    private List<View> windows() {
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(service.get().getSystemService(Context.WINDOW_SERVICE))).getViews();
        return views.stream().filter(view -> view instanceof ComposeView).collect(Collectors.toList());
    }

    private PanelTree panel() {
        return new PanelTree(((ComposeView) windows().get(0)).compose());
    }

    private int windowFlags() {
        return ((WindowManager.LayoutParams) windows().get(0).getLayoutParams()).flags;
    }

    @Test
    public void showAddsThePanelWindowShowAgainUpdatesItAndHideRemovesIt() {
        show("Hello there", "General Kenobi", false);
        assertEquals(1, windows().size());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) windows().get(0).getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        // 776 is the unlocked flag value; the lock test expects 792 and then 776 again after a new
        // show.
        assertEquals(776, params.flags);
        assertEquals(120, params.y);

        // The second show must update the existing window, not add one, and replace both lines.
        show("You are a bold one", "Kill him", false);
        assertEquals(1, windows().size());
        assertTrue(panel().labels.containsAll(List.of("You are a bold one", "Kill him")));
        assertFalse(panel().labels.contains("Hello there"));

        dart.a("hideLyricsOverlay", null, null);
        assertEquals(LyricsOverlayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Robolectric only records the stop, so the test destroys the service itself; the window
        // must be gone afterwards.
        service.destroy();
        assertTrue(windows().isEmpty());
    }

    @Test
    public void lockMakesTheWindowClickThroughAndCloseStopsTheService() {
        show("Hello there", "General Kenobi", false);
        panel().button("Lock").onClick.invoke();
        assertEquals(792, windowFlags());
        assertTrue(((overlay.LyricsOverlayConfig) overlay.LyricsOverlay.configState.getValue()).locked);
        // Locked: only the lines are left on the panel.
        assertFalse(panel().labels.contains("Close"));

        // Dart unlocks it by showing it again.
        show("Hello there", "General Kenobi", false);
        assertEquals(776, windowFlags());
        panel().button("Close").onClick.invoke();
        // Close must stop the service through stopSelf, not merely remove the window.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
