// SettingDefaults' name for the crash report settings group (FirebaseItem.FIREBASE).
package app.settings;

public final class D1_2 {
    public static final IconDestination g = FirebaseItem.FIREBASE;

    private D1_2() {
    }
}
