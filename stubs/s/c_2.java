// Stand-in for androidx.browser's CustomTabsIntent.Api24Impl (package-private in the served library) under
// the shrunk name s.c_2: a() is the default locale as a language tag, sent as the tab's Accept-Language
// (the platform's adjusted default locale list, first entry; null when the list is empty).
package s;

import android.os.LocaleList;

public final class c_2 {
    private c_2() {
    }

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
