/*
 * Composes the lyrics overlay panel into a ComposeView while MainActivity runs, then clicks its
 * buttons, swatches and sliders through PanelTree and checks both the shared static config and the
 * calls recorded on the sm_utils channel. panel() composes and walks the view again on every call,
 * so each lookup after a change sees the new state. Font size moves in steps of two between 10 and
 * 24, the Single line chip reveals two sliders and hides the next line, and a slider sends its
 * event on release.
 */
package app.ui.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.ui.ComposeSections;

import cn.seltaza.stream_music.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import overlay.LyricsOverlay;
import overlay.LyricsOverlayConfig;

import kotlin.jvm.functions.Function2;

/** The overlay panel composes from the shared config; its controls change it and tell Dart. */
@RunWith(RobolectricTestRunner.class)
public class LyricsOverlayPanelTest {
    /**
     * Every call the native side sends on sm_utils, in arrival order; lastEvent reads the newest.
     */
    private final List<T3.a_2> toDart = new ArrayList<>();
    private final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
    private ActivityController<MainActivity> host;

    @Before
    public void setUp() {
        // The app starts (its plugin holds the app channel); the Dart end records what native sends it.
        host = Robolectric.buildActivity(MainActivity.class).setup();
        ((z6.i) host.get().getBinaryMessenger()).dart().h("sm_utils",
                (message, reply) -> toDart.add(H6.StandardMethodCodec.INSTANCE.decodeMethodCall(message)));
        // The config lives in a static field, so setting it here gives each test font size 16, two
        // lines and the same two texts, whatever the previous test left.
        setConfig(16, false);
        // The lock and close callbacks do nothing, so clicking those buttons in these tests
        // changes no window.
        handler.OverlayHandler host = new handler.OverlayHandler() {
            @Override
            public void onLock() {
            }

            @Override
            public void onClose() {
            }
        };
        view.setContent((Function2) (composer, changed) -> {
            ComposeSections.showMessage(host, (A0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        host.destroy();
    }

    private static void setConfig(int fontSize, boolean singleLine) {
        LyricsOverlay.configState.setValue(new LyricsOverlayConfig(0.25f, 0, 0.5f, false, "Hello there", "General Kenobi",
                singleLine, T0.r_2.e, fontSize));
    }

    private static LyricsOverlayConfig config() {
        return (LyricsOverlayConfig) LyricsOverlay.configState.getValue();
    }

    private PanelTree panel() {
        return new PanelTree(view.compose());
    }

    /**
     * Fails unless the newest recorded call is the config event, then returns its a field as a
     * map; with nothing recorded the get throws.
     */
    private Map<?, ?> lastEvent() {
        T3.a_2 call = toDart.get(toDart.size() - 1);
        assertEquals("updateLyricsOverlayConfigEvent", call.b);
        return (Map<?, ?>) call.a;
    }

    @Test
    public void panelShowsBothLyricLinesAndItsControls() {
        PanelTree panel = panel();
        assertTrue(panel.labels.toString(), panel.labels.containsAll(List.of("Hello there", "General Kenobi", "Lock", "Close", "Style", "Layout")));
        // Neither option is open yet.
        assertFalse(panel.labels.contains("TextIncrease"));
        assertFalse(panel.labels.contains("Single line"));
    }

    @Test
    public void fontButtonsStepByTwoWithinTenToTwentyFour() {
        // Style opens the font controls; from 16 one increase gives 18, then two decreases give
        // 14.
        panel().button("Style").onClick.invoke();
        panel().button("TextIncrease").onClick.invoke();
        assertEquals(18, config().fontSize);
        assertEquals(18, ((Number) lastEvent().get("fontSize")).intValue());
        panel().button("TextDecrease").onClick.invoke();
        panel().button("TextDecrease").onClick.invoke();
        assertEquals(14, config().fontSize);

        // At 24 increase is disabled and at 10 decrease is disabled, which holds the size within
        // 10 to 24.
        setConfig(24, false);
        assertFalse(panel().button("TextIncrease").enabled);
        assertTrue(panel().button("TextDecrease").enabled);
        setConfig(10, false);
        assertFalse(panel().button("TextDecrease").enabled);
        assertTrue(panel().button("TextIncrease").enabled);
    }

    @Test
    public void singleLineChipShowsTheBandSliders() {
        panel().button("Layout").onClick.invoke();
        // Layout alone shows no sliders; they appear only after Single line is chosen.
        assertTrue(panel().sliders().isEmpty());
        panel().button("Single line").onClick.invoke();
        assertTrue(config().singleLine);
        assertEquals(true, lastEvent().get("singleLine"));
        PanelTree panel = panel();
        assertTrue(panel.labels.toString(), panel.labels.containsAll(List.of("Width", "Offset")));
        // One line only: the next line is not shown.
        assertFalse(panel.labels.contains("General Kenobi"));
        assertEquals(2, panel.sliders().size());
    }

    @Test
    public void pickedColourAndReleasedSliderGoToDart() {
        panel().button("Style").onClick.invoke();
        long green = T0.I_2.d(82, 183, 136);
        panel().swatch(green).onClick.invoke();
        assertEquals(green, config().color);
        // The hex literal is an int, so the event must carry the colour as an Integer while config
        // keeps the long.
        assertEquals(0xFF52B788, lastEvent().get("color"));

        // Single-line mode is set directly so that Layout shows the sliders; the first one changes
        // config().width.
        setConfig(16, true);
        panel().button("Style").onClick.invoke();
        panel().button("Layout").onClick.invoke();
        x0.r0_2 width = panel().sliders().get(0);
        width.onValueChange.invoke(0.3f);
        assertEquals(0.3f, config().width, 0f);
        // Counted after the value change, so exactly one call must follow the release, and it
        // carries width 0.3 as a number.
        int sent = toDart.size();
        width.onValueChangeFinished.invoke();
        assertEquals(sent + 1, toDart.size());
        assertEquals(0.3, ((Number) lastEvent().get("width")).doubleValue(), 1e-6);
    }
}
