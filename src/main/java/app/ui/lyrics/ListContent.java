/*
 * Holds the arguments of one ColorPickerKt.colorPicker call (the color list, the selected color, a
 * modifier and the selection callback) so the call can be replayed as a function of composer and
 * flags. The incoming flag value is discarded, and the flags come from the stored changed field.
 */
package app.ui.lyrics;

import A0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.ColorPickerKt;

import java.util.List;

public final class ListContent implements Function2 {
    public final List colors;
    public final long selectedColor;
    public final M0.l_2 modifier;
    public final Function1 onColorSelected;
    public final int changed;

    public ListContent(List colors, long selectedColor, M0.l_2 modifier, Function1 onColorSelected, int changed) {
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.modifier = modifier;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on, so a stored changed of 0 becomes 1 before A0.e_2.O.
        int flags = A0.e_2.O(this.changed | 1);
        ColorPickerKt.colorPicker(this.colors, this.selectedColor, this.modifier, this.onColorSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
