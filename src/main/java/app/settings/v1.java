// SettingDefaults' name for the cache settings group (CacheScreen.CACHE_SCREEN).
package app.settings;

public final class v1 {
    public static final IconDestination g = CacheScreen.CACHE_SCREEN;

    private v1() {
    }
}
