/*
 * Static holders that wrap each shared IconComposables instance in an I0.b_2, together with a
 * fixed integer key and false. Each wrapper is created once, when this class initializes.
 */
package app.ui.lyrics;

public abstract class ComposableSingletons {
    public static final I0.b_2 lockIconLambda = new I0.b_2(1700019170, IconComposables.lockIcon, false);
    public static final I0.b_2 closeIconLambda = new I0.b_2(108105355, IconComposables.closeIcon, false);
    public static final I0.b_2 doneIconLambda = new I0.b_2(2086977852, IconComposables.doneIcon, false);
    public static final I0.b_2 resourceLambda = new I0.b_2(717546198, IconComposables.resourceIcon, false);
    public static final I0.b_2 doneIconAltLambda = new I0.b_2(228569790, IconComposables.doneIconAlt, false);
    public static final I0.b_2 resourceAltLambda = new I0.b_2(-1062527667, IconComposables.resourceIconAlt, false);
}
