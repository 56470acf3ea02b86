// Stand-in for Compose text's Locale: wraps a platform locale.
package locale;

import java.util.Locale;

public final class LocaleFactory {
    public final Locale platformLocale;

    public LocaleFactory(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
