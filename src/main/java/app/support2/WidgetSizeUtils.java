/*
 * Composes a sized content once for each distinct widget size, with the sizes chosen by the widget
 * size mode. BindWidgetSizeMode turns the mode into a list of packed sizes: the given size for
 * exact mode, the host options bundle's sizes for responsive mode, or listed sizes matched to
 * bundle sizes for exact-list mode. It then drops duplicates and calls BindWidgetSize for each
 * size, which provides that size through LOCAL_SIZE and composes the content under it. Both use
 * change bits to skip unchanged work and register a WidgetSizeState on their scope.
 */
package app.support2;

import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import app.ui.OffsetPacker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public abstract class WidgetSizeUtils {
    /**
     * flags holds three-bit slots: mask 6 for widgetSizeMode, 48 for packedSize, 384 for content.
     * In each slot, 2/16/128 means unchanged and 4/32/256 means changed. A zero slot makes the
     * method ask the scope instead.
     */
    public static final void BindWidgetSizeMode(int flags, long packedSize, runtime.ComposeScope composeScope, functions.SizedContent content, widget.WidgetSizeMode widgetSizeMode) {
        int changed = flags;
        composeScope.startRestartGroup(361732211);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Flag bit 8 selects changedInstance instead of changed for the mode.
            dirty |= ((changed & 8) == 0 ? composeScope.changed(widgetSizeMode) : composeScope.changedInstance(widgetSizeMode)) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composeScope.changedLong(packedSize) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composeScope.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128. The result equals 146 only when bit 1 is clear and all three
        // unchanged bits are set. The body is then skipped if the scope allows skipping.
        if ((dirty & 147) == 146 && composeScope.getSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            Collection c;
            Collection collection;
            if (widgetSizeMode instanceof widget.WidgetSizeModeExact) {
                c = collections.ListWrapper.of(new geometry.WidgetSize(packedSize));
            } else if (widgetSizeMode instanceof widget.WidgetSizeModeResponsive) {
                if (Build.VERSION.SDK_INT >= 31) {
                    composeScope.startReplaceGroup(291654830);
                    Bundle options = (Bundle) composeScope.consume(widget.WidgetSizeLocal.options);
                    // (dirty & 112) == 32 means packedSize changed, so the fallback provider is
                    // rebuilt; otherwise the remembered one is reused, and an empty slot also
                    // forces a build.
                    boolean invalid = (dirty & 112) == 32;
                    Object remembered = composeScope.rememberedValue();
                    if (invalid || remembered == runtime.EmptySlot.VALUE) {
                        remembered = (functions.SizeProvider) () -> new geometry.WidgetSize(packedSize);
                        composeScope.updateRememberedValue(remembered);
                    }
                    functions.SizeProvider sizeProvider = (functions.SizeProvider) remembered;
                    ArrayList<SizeF> sizes = options.getParcelableArrayList("appWidgetSizes");
                    // Without a size list, the min and max bounds are used instead; if any bound
                    // is 0, only the given size is produced.
                    if (sizes == null || sizes.isEmpty()) {
                        int i = options.getInt("appWidgetMinHeight", 0);
                        int i2 = options.getInt("appWidgetMaxHeight", 0);
                        int i3 = options.getInt("appWidgetMinWidth", 0);
                        int i4 = options.getInt("appWidgetMaxWidth", 0);
                        if (i == 0 || i2 == 0 || i3 == 0 || i4 == 0) {
                            collection = collections.ListWrapper.of(sizeProvider.get());
                        } else {
                            // Pairs min width with max height and max width with min height. For
                            // example, widths 100 to 200 and heights 80 to 150 give sizes (100,
                            // 150) and (200, 80).
                            collection = collections.ListWrapper.of(new geometry.WidgetSize[]{new geometry.WidgetSize(OffsetPacker.pack(i3, i2)), new geometry.WidgetSize(OffsetPacker.pack(i4, i))});
                        }
                    } else {
                        // Each SizeF is packed as width then height, keeping the bundle's order.
                        Collection collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sizes, 10));
                        for (SizeF size : sizes) {
                            collection2.add(new geometry.WidgetSize(OffsetPacker.pack(size.getWidth(), size.getHeight())));
                        }
                        collection = collection2;
                    }
                    composeScope.endGroup(false);
                    c = collection;
                } else {
                    composeScope.startReplaceGroup(291759176);
                    // Below API 31 the bundle is parsed instead; an empty result falls back to the
                    // given size.
                    c = WidgetSizeBundleParser.parseSizes((Bundle) composeScope.consume(widget.WidgetSizeLocal.options));
                    if (c.isEmpty()) {
                        c = collections.ListWrapper.of(new geometry.WidgetSize(packedSize));
                    }
                    composeScope.endGroup(false);
                }
            } else if (widgetSizeMode instanceof widget.WidgetSizeModeExactList) {
                // On API 31 and later, the listed sizes are used unchanged.
                if (Build.VERSION.SDK_INT >= 31) {
                    composeScope.startReplaceGroup(292027481);
                    composeScope.endGroup(false);
                    c = (Collection) ((widget.WidgetSizeModeExactList) widgetSizeMode).sizes;
                } else {
                    composeScope.startReplaceGroup(292096053);
                    widget.WidgetSizeModeExactList exactList = (widget.WidgetSizeModeExactList) widgetSizeMode;
                    Collection widgetSizes = (Collection) exactList.sizes;
                    // exactList.sizes must be non-empty, since element 0 of the sorted copy is
                    // read. The first size in the order given by the two SizePredicate selectors
                    // becomes the fallback.
                    long smallestSize = ((geometry.WidgetSize) kotlin.collections.CollectionsKt.sortedWith(widgetSizes, new ordering.SizeComparator(new functions.Selector[]{new lambdas.SizePredicate(3), new lambdas.SizePredicate(4)}, 2)).get(0)).packed;
                    ArrayList bundleSizes = WidgetSizeBundleParser.parseSizes((Bundle) composeScope.consume(widget.WidgetSizeLocal.options));
                    Collection collection3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(bundleSizes, 10));
                    // For each size the bundle reports, the closest listed size that fits inside
                    // it is chosen. If none fits, the fallback size is used.
                    for (geometry.WidgetSize widgetSize : (ArrayList<geometry.WidgetSize>) bundleSizes) {
                        long candidate = widgetSize.packed;
                        // Collects the listed sizes that fit into the candidate, with their squared distance to it.
                        ArrayList fitting = new ArrayList();
                        for (Object element : (Iterable) exactList.sizes) {
                            long option = ((geometry.WidgetSize) element).packed;
                            float ceilWidth = (float) Math.ceil(geometry.WidgetSize.width(candidate));
                            float tolerance = 1;
                            core.ValuePair pair;
                            // An option fits when its width and height are each below the
                            // candidate's rounded-up value plus 1. For example, a 100.4 by 50
                            // candidate admits options below 102 by 51.
                            if (ceilWidth + tolerance > geometry.WidgetSize.width(option) && (float) Math.ceil(geometry.WidgetSize.height(candidate)) + tolerance > geometry.WidgetSize.height(option)) {
                                geometry.WidgetSize fit = new geometry.WidgetSize(option);
                                float dw = geometry.WidgetSize.width(candidate) - geometry.WidgetSize.width(option);
                                float dh = geometry.WidgetSize.height(candidate) - geometry.WidgetSize.height(option);
                                // Squared distance, so an option slightly larger than the
                                // candidate still yields a positive value. For example, candidate
                                // 120x80 and option 100x70 give 10*10 + 20*20 = 500.
                                Float distance = dh * dh + dw * dw;
                                pair = new core.ValuePair(fit, distance);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                fitting.add(pair);
                            }
                        }
                        // Picks the fitting size with the smallest distance.
                        Iterator iterator = fitting.iterator();
                        Object best;
                        if (!iterator.hasNext()) {
                            best = null;
                        } else {
                            best = iterator.next();
                            if (iterator.hasNext()) {
                                float bestDistance = ((Number) ((core.ValuePair) best).second).floatValue();
                                do {
                                    Object next = iterator.next();
                                    float nextDistance = ((Number) ((core.ValuePair) next).second).floatValue();
                                    // Only a strictly smaller distance replaces the best, so ties
                                    // keep the earlier listed size.
                                    if (Float.compare(bestDistance, nextDistance) > 0) {
                                        best = next;
                                        bestDistance = nextDistance;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        core.ValuePair closest = (core.ValuePair) best;
                        long chosen = closest != null ? ((geometry.WidgetSize) closest.first).packed : smallestSize;
                        collection3.add(new geometry.WidgetSize(chosen));
                    }
                    c = collection3;
                    // With no bundle sizes, the fallback size is added twice; the distinct step
                    // below reduces it to one entry.
                    if (c.isEmpty()) {
                        c = collections.ListWrapper.of(new geometry.WidgetSize[]{new geometry.WidgetSize(smallestSize), new geometry.WidgetSize(smallestSize)});
                    }
                    composeScope.endGroup(false);
                }
            } else {
                // Any mode other than the three handled types is rejected.
                throw new IllegalStateException(("Unknown sizeMode: " + widgetSizeMode).toString());
            }
            // Duplicates, as judged by WidgetSize equality, are removed with first-seen order
            // kept, so content is composed once per distinct size.
            Iterable iterable = kotlin.collections.CollectionsKt.distinct((Iterable) c);
            Collection collection4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (geometry.WidgetSize widgetSize2 : (Iterable<geometry.WidgetSize>) iterable) {
                long size2 = widgetSize2.packed;
                // Content's slot (896) passes through unchanged. Shifting left by 3 and masking
                // with 112 moves the mode's slot, including its bit 8, into BindWidgetSize's
                // second slot. The size slot stays 0, so each size is checked against the scope.
                BindWidgetSize((dirty & 896) | ((dirty << 3) & 112), size2, composeScope, content, widgetSizeMode);
                collection4.add(kotlin.Unit.INSTANCE);
            }
        }
        // When a scope is returned, its block receives this call's arguments with the original
        // flags, not the computed dirty bits.
        runtime.ScopeUpdate scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new widget.WidgetSizeState(widgetSizeMode, packedSize, content, changed);
        }
    }

    /**
     * Slot layout differs from BindWidgetSizeMode: mask 6 is size, 48 is the mode (bit 64 selects
     * changedInstance), and 384 is content.
     */
    public static final void BindWidgetSize(int flags, long size, runtime.ComposeScope composeScope, functions.SizedContent content, widget.WidgetSizeMode widgetSizeMode) {
        int changed = flags;
        composeScope.startRestartGroup(-771692794);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composeScope.changedLong(size) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composeScope.changed(widgetSizeMode) : composeScope.changedInstance(widgetSizeMode)) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composeScope.changedInstance(content) ? 256 : 128;
        }
        // The same skip test as above: skipping happens only when all three inputs are marked
        // unchanged.
        if ((dirty & 147) == 146 && composeScope.getSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            // The content is wrapped with its size and mode in a remembered WidgetSizeContent and
            // composed while LOCAL_SIZE provides this size.
            runtime.WidgetHost.provide(widgetui.SizeLocals.LOCAL_SIZE.provides(new geometry.WidgetSize(size)), composables.ComposableLambdas.remember(-367769018, new widget.WidgetSizeContent(content, size, widgetSizeMode), composeScope), composeScope, 56);
        }
        runtime.ScopeUpdate scope = composeScope.endRestartGroup();
        if (scope != null) {
            // This WidgetSizeState takes size before mode, the reverse of the call in
            // BindWidgetSizeMode.
            scope.block = new widget.WidgetSizeState(size, widgetSizeMode, content, changed);
        }
    }
}
