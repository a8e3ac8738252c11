// Stand-in for AppCompat's AppCompatDelegate.Api24Impl under its minified name.
package i;

import android.os.LocaleList;

public final class q_2 {
    private q_2() {
    }

    /** The platform locale list of an unwrapped LocaleListCompat (a LocaleList, or its language tags). */
    public static LocaleList a(Object locales) {
        return locales instanceof LocaleList ? (LocaleList) locales : LocaleList.forLanguageTags(String.valueOf(locales));
    }
}
