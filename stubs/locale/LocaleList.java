// Stand-in for Compose text's LocaleList: an ordered list of locales.
package locale;

import java.util.List;

public final class LocaleList {
    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }
}
