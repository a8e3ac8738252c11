// The launch-count prompt's stored keys (launches counted, prompt marked done) and whether it is due to be marked done.
package photopicker;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class ReportState {
    private ReportState() {
    }

    /** True once the user asked not to be prompted again; counting stops then. */
    public static final Preferences.Key<Boolean> markedKey = PreferencesKeys.booleanKey("report_prompt_marked");
    /** Launches counted so far. */
    public static final Preferences.Key<Integer> countKey = PreferencesKeys.intKey("report_prompt_count");
    /** True after 30 counted launches (while not marked): the start then turns the prompt off (settingsLoadTask). */
    public static final X.j0_2<Boolean> markedState = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
}
