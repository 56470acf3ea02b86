/*
 * Holds the arguments of one ColorPickerKt.colorItem call, so the call can be replayed later as a
 * two-argument function of composer and flags. Invoke ignores the incoming flag value and builds
 * its flags from the stored changed field.
 */
package app.ui.lyrics;

import A0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.ColorPickerKt;

public final class BooleanContent implements Function2 {
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public BooleanContent(long color, boolean selected, Function0 onClick, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The unboxing of changedArg on the next line only checks that it is an Integer, and its
        // value is dropped.
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of changed is forced on before A0.e_2.O, so a stored changed of 6 becomes
        // 7.
        int flags = A0.e_2.O(this.changed | 1);
        ColorPickerKt.colorItem(this.color, this.selected, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
