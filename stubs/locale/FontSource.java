// Stand-in for Compose text's PlatformLocaleDelegate.
package locale;

import java.util.Locale;

public interface FontSource {
    LocaleList getCurrent();

    Locale parseLanguageTag(String languageTag);
}
