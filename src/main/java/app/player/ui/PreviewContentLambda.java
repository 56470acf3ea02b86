/*
 * Provides two shared instances whose invoke takes a composer and an integer. Both do the same
 * thing whatever their kind.
 */
package app.player.ui;

import kotlin.jvm.functions.Function2;

// Composable body that draws nothing; it only skips when the group is unchanged.
public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda firstInstance = new PreviewContentLambda(0);
    public static final PreviewContentLambda secondInstance = new PreviewContentLambda(1);
    public final int kind;

    public PreviewContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                A0.r_2 composer = (A0.r_2) p1;
                // When the low two bits of the integer equal 2 and x() is true, only K() is
                // called. Any other value returns Unit without further calls, and both branches
                // behave this way.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A0.r_2 composer2 = (A0.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
