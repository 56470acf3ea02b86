/*
 * Draws a flow row of selectable color swatches with Jetpack Compose. colorPicker creates or
 * reuses the row node and, for each color in the list, calls colorItem with whether that color
 * equals the selected one and a click action that passes the color to onColorSelected. colorItem
 * stacks a shape, an optional selection border, the color background and a click handler onto one
 * modifier and emits a box. Both follow the compose calling convention: a change bitmask lets them
 * skip work when no argument changed, and each registers a restart lambda so the runtime can rerun
 * it with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Iterator;
import java.util.List;
import session.ClickHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorPickerKt {
    /**
     * The changed argument carries three bits per parameter from the caller; dirty merges those
     * with the composer's own comparisons so the skip test below knows which arguments differ.
     */
    public static final void colorItem(final long color, final boolean selected, final Function0 onClick, runtime.UiComposer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startScope(8376731);
        // When the caller left the color's bits unset, the composer is asked: 4 marks changed and
        // 2 marks unchanged; the next parameters use the same scheme shifted three bits each
        // (16/32, then 128/256).
        if ((changed & 6) == 0) {
            if (composer.changedLong(color)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int selectedBits = 16;
            if (composer.changedBoolean(selected)) {
                selectedBits = 32;
            }
            dirty |= selectedBits;
        }
        if ((changed & 384) == 0) {
            int clickBits = 128;
            if (composer.changedInstance(onClick)) {
                clickBits = 256;
            }
            dirty |= clickBits;
        }
        // 147 masks the three unchanged bits (2, 16, 128) plus bit 0; a result of 146 means every
        // argument compared equal and no recomposition was forced, so earlier output is reused if
        // the composer allows skipping.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            ui.UiModifier borderModifier = ui.BaseModifier.INSTANCE;
            ui.UiModifier sized = androidx.compose.foundation.layout.b_2.d(borderModifier, 24);
            ui.UiModifier shaped = ShapedModifiers.applyShape(sized, shapes.ShapeDefaults.DEFAULT);
            // Only selected items get a border 2 wide filled with SELECTED_BORDER; other items
            // keep the base modifier here.
            if (selected) {
                borderModifier = new BorderModifierNodeElement(2, new graphics.SolidFill(graphics.ColorValue.SELECTED_BORDER), shapes.ShapeDefaults.DEFAULT);
            }
            ui.UiModifier bordered = shaped.then(borderModifier);
            ui.UiModifier background = androidx.compose.foundation.a_2.a(bordered, color, graphics.DefaultShape.INSTANCE);
            composer.startGroup(-1066686510);
            // The ClickHandler is cached in the composer's slot and rebuilt only when onClick's
            // bits read changed (256 within mask 896) or the slot is still empty, so
            // recompositions with the same lambda reuse one handler.
            int clickChangedBits = dirty & 896;
            boolean clickChanged = clickChangedBits == 256;
            Object remembered = composer.getRemembered();
            if (clickChanged || remembered == runtime.EmptySlot.VALUE) {
                remembered = new ClickHandler(onClick, 2);
                composer.setRemembered(remembered);
            }
            composer.endGroup(false);
            androidx.compose.foundation.b_2 clickable = new androidx.compose.foundation.b_2(true, null, null, (Function0) remembered);
            ui.ElementModifier clickableElement = new ui.ElementModifier(clickable);
            layout.LayoutBox.emit(background.then(clickableElement), composer, 0);
        }
        // The restart lambda captures the original changed bits, so a rerun repeats the same
        // comparisons.
        runtime.RestartScope scope = composer.endScope();
        if (scope != null) {
            // Recomposes the item with the same arguments
            scope.onRestart = new app.ui.lyrics.BooleanContent(color, selected, (Function0) onClick, changed);
        }
    }

    public static final void colorPicker(final List colors, final long selectedColor, ui.UiModifier modifier, final Function1 onColorSelected, runtime.UiComposer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        composer.startScope(-1079996507);
        int dirty;
        if ((changed & 6) == 0) {
            if (composer.changedInstance(colors)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int colorBits = 16;
            if (composer.changedLong(selectedColor)) {
                colorBits = 32;
            }
            dirty |= colorBits;
        }
        if ((changed & 384) == 0) {
            int modifierBits = 128;
            if (composer.changedValue(modifier)) {
                modifierBits = 256;
            }
            dirty |= modifierBits;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onColorSelected) ? 2048 : 1024;
        }
        // 1171 masks the four unchanged bits (2, 16, 128, 1024) plus bit 0; the body runs unless
        // all four arguments are unchanged and the composer is skipping.
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            layout.RowPolicy flowRowMeasurePolicy = layout.RowPolicies.create(layout.Arrangements.HORIZONTAL, ui.Alignments.ROW_ALIGNMENT, composer, 6);
            int keyHash = composer.compoundKey;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeCallbacks.CONSTRUCTOR;
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused, and the setters below only update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, node.NodeCallbacks.SET_MEASURE_POLICY, flowRowMeasurePolicy);
            runtime.NodeUpdater.set(composer, node.NodeCallbacks.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.NodeCallbacks.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs from
            // the current compound key.
            if (composer.inserting || !Intrinsics.areEqual(composer.getRemembered(), Integer.valueOf(keyHash))) {
                androidx.camera.core.impl.h0_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(composer, node.NodeCallbacks.SET_MODIFIER, materialized);
            composer.startGroup(-1663925818);
            // One item per color
            Iterator iterator = colors.iterator();
            while (iterator.hasNext()) {
                final long itemColor = ((graphics.ColorValue) iterator.next()).value;
                final boolean isSelected = graphics.ColorValue.equalsValue(itemColor, selectedColor);
                composer.startGroup(-1771739557);
                // An item's select action is rebuilt when its color changed or onColorSelected
                // changed (2048 within mask 7168); otherwise the remembered lambda is reused,
                // which keeps colorItem's onClick stable so it can skip.
                boolean actionChanged = composer.changedLong(itemColor) | ((dirty & 7168) == 2048);
                Object remembered = composer.getRemembered();
                if (actionChanged || remembered == runtime.EmptySlot.VALUE) {
                    remembered = new app.ui.lyrics.LongValueLambda(itemColor, (Function1) onColorSelected);
                    composer.setRemembered(remembered);
                }
                Function0 selectAction = (Function0) remembered;
                composer.endGroup(false);
                // Passing 0 as changed makes colorItem compare every argument itself; an empty
                // list emits the row with no items.
                colorItem(itemColor, isSelected, selectAction, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipRemaining();
        }
        runtime.RestartScope scope = composer.endScope();
        if (scope != null) {
            // Recomposes the picker with the same arguments
            scope.onRestart = new app.ui.lyrics.ListContent(colors, selectedColor, (M0.l_2) modifier, (Function1) onColorSelected, changed);
        }
    }
}
