/*
 * Holds one shared wrapper around the second empty preview body, paired with a fixed integer key.
 */
package app.player.ui;

public abstract class AltLambdas {
    public static final I0.b_2 altPreviewLambda;

    static {
        altPreviewLambda = new I0.b_2(-816556502, PreviewContentLambda.secondInstance, false);
    }
}
