// The app's settings as the lock sheet reads them: whether the lock is enabled and whether it is active.
package settings;

public final class AppSettings {
    public final boolean enabled;
    public final boolean active;

    public AppSettings(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }
}
