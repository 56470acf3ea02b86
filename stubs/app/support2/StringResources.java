// Compose's stringResource under the name the overlay sections call.
package app.support2;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, A0.r_2 composer) {
        return Q2_2.a(id, composer);
    }
}
