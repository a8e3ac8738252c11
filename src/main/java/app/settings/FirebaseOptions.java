// The crash-report group's first item: send crash reports.
package app.settings;

public final class FirebaseOptions {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_crash_reports_title, R.string.pref_crash_reports_summary, "CrashReports");

    private FirebaseOptions() {
    }
}
