// Stand-in for DataStore's MutablePreferences under its minified name: a view over the real (final) one.
package N1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class b_2 {
    /** The real preferences being edited. */
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** get(key): the value, or null when unset. */
    public Object b(Preferences.Key key) {
        return prefs.get(key);
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) {
        prefs.set(key, value);
    }

    /** set(key, value) (the unchecked form). */
    public void e(Preferences.Key key, Object value) {
        d(key, value);
    }
}
