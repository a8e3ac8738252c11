// SettingDefaults' name for the clipboard settings group (ClipboardScreen.CLIPBOARD_SCREEN).
package app.settings;

public final class w1_2 {
    public static final IconDestination g = ClipboardScreen.CLIPBOARD_SCREEN;

    private w1_2() {
    }
}
