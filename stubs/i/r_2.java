// Stand-in for AppCompat's AppCompatDelegate.Api33Impl under its minified name.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class r_2 {
    private r_2() {
    }

    /** localeManagerSetApplicationLocales; the app's configuration takes them and its activities are recreated. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        v_2.apply(locales);
    }
}
