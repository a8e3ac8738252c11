// Stand-in for AppCompat's AppCompatDelegate under its minified name: the app-locale statics.
package i;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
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
        apply((LocaleList) locales.a.a());
    }

    /** Puts the locales (empty: the system's) in the app's configuration and recreates its activities. */
    static void apply(LocaleList list) {
        LocaleList locales = list.isEmpty() ? LocaleList.getAdjustedDefault() : list;
        LocaleList.setDefault(locales);
        Application app = android.app.ActivityThread.currentApplication();
        if (app == null) return;
        update(app.getResources(), locales);
        for (Activity activity : activities()) {
            update(activity.getResources(), locales);
            activity.recreate();
        }
    }

    @SuppressWarnings("deprecation")
    private static void update(Resources resources, LocaleList locales) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** The activities the process runs (the activity thread's records). */
    private static java.util.List<Activity> activities() {
        java.util.List<Activity> found = new java.util.ArrayList<>();
        try {
            Object thread = android.app.ActivityThread.currentActivityThread();
            java.lang.reflect.Field records = android.app.ActivityThread.class.getDeclaredField("mActivities");
            records.setAccessible(true);
            for (Object record : ((java.util.Map<?, ?>) records.get(thread)).values()) {
                java.lang.reflect.Field activity = record.getClass().getDeclaredField("activity");
                activity.setAccessible(true);
                Activity a = (Activity) activity.get(record);
                if (a != null && !a.isFinishing()) found.add(a);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }
}
