/*
 * Drives the widget size binding step with a test composer and records, for each composition of
 * the content, the value the content reads from the composer. The helper checks that one size box
 * was emitted per composition and that each box holds the size its content saw. Host options are
 * supplied through a composition local, and the tests check which sizes come out for the
 * responsive mode and for a declared size list, including below API 31.
 */
package app.support2;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.util.SizeF;

import androidx.glance.appwidget.EmittableSizeBox;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.OffsetPacker;

/** The per-size step composes the content once for each distinct size the size mode gives. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSizeUtilsTest {
    private final List<Object> seen = new ArrayList<>();
    private final A0.r_2 composer = new A0.r_2();

    private List<Object> compose(widget.WidgetSizeMode mode, long minSize) {
        // Each content run records the value it reads from the composer, giving the sizes in
        // composition order.
        functions.SizedContent content = (c, changed) -> seen.add(((A0.r_2) c).k(u2.g.a));
        WidgetSizeUtils.BindWidgetSizeMode(0, minSize, composer, content, mode);
        assertEquals(seen.size(), composer.root.children.size());
        for (int i = 0; i < seen.size(); i++) {
            // Each emitted box must carry the same size its content read, in the same order.
            assertEquals(((D1.f_2) seen.get(i)).a, ((EmittableSizeBox) composer.root.children.get(i)).size);
        }
        return seen;
    }

    private static unit.Size size(float width, float height) {
        // A size packs width and height the same way an offset does.
        return new unit.Size(OffsetPacker.pack(width, height));
    }

    @Test
    public void hostSizesAreComposedOnceEachWithoutRepeats() {
        Bundle options = new Bundle();
        // The repeated 100x50 is dropped, so two sizes come out in first-seen order.
        options.putParcelableArrayList("appWidgetSizes", new ArrayList<>(List.of(new SizeF(100, 50), new SizeF(200, 80), new SizeF(100, 50))));
        composer.locals.put(widget.WidgetSizeLocal.options, options);
        assertEquals(List.of(size(100, 50), size(200, 80)), compose(new widget.WidgetSizeModeResponsive(), 0));
    }

    @Test
    public void withoutSizeListTheHostMinMaxPairsAreUsedElseTheMinimumSize() {
        Bundle options = new Bundle();
        options.putInt("appWidgetMinWidth", 100);
        options.putInt("appWidgetMaxWidth", 300);
        options.putInt("appWidgetMinHeight", 200);
        options.putInt("appWidgetMaxHeight", 400);
        composer.locals.put(widget.WidgetSizeLocal.options, options);
        // Without a size list, the min/max options give two sizes: min width with max height, and
        // max width with min height.
        assertEquals(List.of(size(100, 400), size(300, 200)), compose(new widget.WidgetSizeModeResponsive(), 0));

        seen.clear();
        composer.root.children.clear();
        // A zero max height leaves no usable host pair, so only the given 40x40 minimum is
        // composed.
        options.putInt("appWidgetMaxHeight", 0);
        long min = OffsetPacker.pack(40, 40);
        assertEquals(List.of(new unit.Size(min)), compose(new widget.WidgetSizeModeResponsive(), min));
    }

    @Test
    public void belowApi31DeclaredSizesAreMatchedToTheHostSizesElseTheSmallest() {
        // SDK_INT is a shared static field, so it is forced to 30 here and restored in finally.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 30);
        try {
            widget.WidgetSizeModeExactList mode = new appwidget.ResponsiveSizeMode(new java.util.LinkedHashSet<>(List.of(size(300, 100), size(100, 100), size(200, 200))));
            // With no host options, the smallest declared size, 100x100, is chosen.
            assertEquals(List.of(size(100, 100)), compose(mode, 0));

            Bundle options = new Bundle();
            options.putInt("appWidgetMinWidth", 150);
            options.putInt("appWidgetMaxWidth", 320);
            options.putInt("appWidgetMinHeight", 90);
            options.putInt("appWidgetMaxHeight", 250);
            composer.locals.put(widget.WidgetSizeLocal.options, options);
            seen.clear();
            composer.root.children.clear();
            // landscape 320x90 fits nothing (the smallest then), portrait 150x250 fits 100x100 best
            assertEquals(List.of(size(100, 100)), compose(mode, 0));
            // With min height 100, landscape 320x100 fits 300x100 exactly, while portrait 150x250
            // still fits 100x100 best.
            options.putInt("appWidgetMinHeight", 100);
            seen.clear();
            composer.root.children.clear();
            assertEquals(List.of(size(300, 100), size(100, 100)), compose(mode, 0));
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
