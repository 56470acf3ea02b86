/*
 * Holds three shared wrappers: the empty preview body, the skip-previous button body and the
 * skip-next button body. Each is paired with its own fixed integer key and false.
 */
package app.player.ui;

public abstract class PlaybackLambdas {
    public static final I0.b_2 previousLambda;
    public static final I0.b_2 nextLambda;
    public static final I0.b_2 previewLambda;

    static {
        previewLambda = new I0.b_2(1284099210, PreviewContentLambda.firstInstance, false);
        previousLambda = new I0.b_2(951641500, SkipButtonLambda.previousInstance, false);
        nextLambda = new I0.b_2(-2052044009, SkipButtonLambda.nextInstance, false);
    }
}
