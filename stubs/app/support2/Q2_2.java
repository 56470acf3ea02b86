// Stands in for Compose's stringResource: the string of id from LocalContext's resources.
package app.support2;

public class Q2_2 {
    public static String a(int id, A0.r_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).getString(id);
    }
}
