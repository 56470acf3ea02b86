/*
 * Covers small view helpers under Robolectric: the corner class chosen for an int, a button
 * drawable taking its ancestors' elevation, layout suppression, detecting a set input type, and a
 * composite frame listener that passes each frame to its listeners in list order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buttonTakesItsAncestorsElevation() {
        assertTrue(ButtonOffsetHelper.createTranslator(1) instanceof shape.CutCorner);
        assertTrue(ButtonOffsetHelper.createTranslator(2) instanceof shape.RoundedCorner);

        FrameLayout outer = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        outer.setElevation(2f);
        inner.setElevation(3f);
        outer.addView(inner);
        Button button = new Button(context);
        inner.addView(button);
        int[] refreshes = {0};
        shape.ElevatedDrawable drawable = new shape.ElevatedDrawable() {
            @Override
            public void refreshElevation() {
                refreshes[0]++;
            }
        };
        drawable.drawableState.overlayProvider = new elevation.OverlayProvider();
        // With the overlay provider not enabled the update leaves parentElevation at 0 although
        // both ancestors are raised.
        ButtonOffsetHelper.updateButtonOffset(button, drawable);
        assertEquals(0f, drawable.drawableState.parentElevation, 0f);

        drawable.drawableState.overlayProvider.enabled = true;
        // Once enabled, parentElevation becomes the sum of the ancestors' elevations, 2 + 3 = 5;
        // the second call finds the same sum and must not refresh again, so refreshElevation runs
        // once.
        ButtonOffsetHelper.updateButtonOffset(button, drawable);
        ButtonOffsetHelper.updateButtonOffset(button, drawable);
        assertEquals(5f, drawable.drawableState.parentElevation, 0f);
        assertEquals(1, refreshes[0]);
    }

    @Test
    public void layoutSuppressionInputTypeAndFrameFanOut() {
        FrameLayout group = new FrameLayout(context);
        ViewLayoutCompat.setLayoutSuppressed(group, true);
        assertTrue(group.isLayoutSuppressed());

        EditText text = new EditText(context);
        // TYPE_NULL counts as no input type, while a real class such as TYPE_CLASS_TEXT counts as
        // set.
        text.setInputType(InputType.TYPE_NULL);
        assertFalse(EditTextUtils.hasInputType(text));
        text.setInputType(InputType.TYPE_CLASS_TEXT);
        assertTrue(EditTextUtils.hasInputType(text));

        FrameListenerSettings settings = new FrameListenerSettings();
        settings.enabled = true;
        // Enabled settings give the composite one listener of its own at the start; default
        // settings leave it empty.
        CompositeFrameListener composite = new CompositeFrameListener(context, settings);
        assertEquals(1, composite.listeners.size());
        List<String> seen = new ArrayList<>();
        composite.listeners.add((FrameListener) frame -> seen.add("second"));
        composite.listeners.add((FrameListener) frame -> seen.add("third"));
        // The added listeners must run in the order they were added, after the composite's own
        // listener at index 0.
        composite.onFrame(new app.frames.Frame());
        assertEquals(List.of("second", "third"), seen);
        assertTrue(new CompositeFrameListener(context, new FrameListenerSettings()).listeners.isEmpty());
    }
}
