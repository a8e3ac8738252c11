// The settings' placeholder image (a composable singleton of the app): an icon.
package app.settings;

public final class SettingsPlaceholders {
    private SettingsPlaceholders() {
    }

    public static final f0.b_2 image = new f0.b_2(components.ButtonDefaults.icon(), false, 2003);
}
