// Stand-in for AppCompat's AppCompatDelegate under its minified name: the app-locale statics.
package i;

import android.app.Application;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

public class v_2 {
    public static final t_2 i_3 = new t_2();
    /** The app locales asked for (below API 33, where the platform does not keep them). */
    public static w1.e_2 k;
    /** Guards k. */
    public static final Object p = new Object();

    /** The platform LocaleManager of the application (API 33+), or null. */
    public static Object c() {
        Application app = android.app.ActivityThread.currentApplication();
        if (app == null || Build.VERSION.SDK_INT < 33) return null;
        return app.getSystemService(LocaleManager.class);
    }

    /** Applies k to the app: its locales become the default ones (the empty list: the system's). */
    public static void a() {
        w1.e_2 locales = k;
        if (locales == null) return;
        LocaleList list = (LocaleList) locales.a.a();
        LocaleList.setDefault(list.isEmpty() ? LocaleList.getAdjustedDefault() : list);
    }
}
