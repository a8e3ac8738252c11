// The theme settings in the app's settings store (theme mode, AMOLED, palette style, colour tuple): the state the
// root content themes the screens by and the drawer's theme items change, and the colour scheme they give.
package app.theme;

import android.content.Context;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.data.CacheBackend;
import app.settings.AmoledModeSetting;
import app.store.CacheStore;
import palette.PaletteStyle;
import settings.DarkTheme;
import settings.SystemTheme;
import settings.ThemeMode;
import settings.ThemeSpec;

public final class ThemeStore {
    /** The settings' names in the store (AMOLED is the flag named after its setting item). */
    public static final String MODE = "theme_mode";
    public static final String STYLE = "palette_style";
    public static final String SCHEME = "color_scheme";
    /** The theme state the drawer changes; null where the root content provides none. */
    public static final X.P<ThemeStore> local = new X.P<>(X.y1_2.a, () -> null);

    public final CacheStore store;
    /** The theme settings now; a write recomposes what read them. */
    public final X.j0_2<ThemeSpec> spec;

    public ThemeStore(CacheStore store) {
        this.store = store;
        ThemeSpec stored = new ThemeSpec();
        String mode = read(store, MODE);
        stored.mode = mode == null ? SystemTheme.INSTANCE : ThemeMode.fromOrdinal(Integer.parseInt(mode));
        String style = read(store, STYLE);
        stored.styleIndex = style == null ? 0 : Integer.parseInt(style);
        String scheme = read(store, SCHEME);
        stored.schemeName = scheme == null ? "" : scheme;
        spec = X7.A_2.B(stored, X.y1_2.a);
    }

    private static String read(CacheStore store, String name) {
        return store.snapshot().get(PreferencesKeys.stringKey(name));
    }

    /** Shows the changed settings at once and writes the one named through the store. */
    private void write(ThemeSpec changed, String name, String value) {
        spec.setValue(changed);
        if (store.backend != null) ((CacheBackend) store.backend).putString(name, value);
    }

    public void setMode(ThemeMode mode) {
        ThemeSpec changed = spec.getValue().copy();
        changed.mode = mode;
        write(changed, MODE, String.valueOf(mode.ordinal));
    }

    public void setStyle(int index) {
        ThemeSpec changed = spec.getValue().copy();
        changed.styleIndex = index;
        write(changed, STYLE, String.valueOf(index));
    }

    public void setScheme(String tuple) {
        ThemeSpec changed = spec.getValue().copy();
        changed.schemeName = tuple == null ? "" : tuple.trim();
        write(changed, SCHEME, changed.schemeName);
    }

    public X.j0_2<Boolean> amoled() {
        return store.flag(AmoledModeSetting.INSTANCE.toString());
    }

    /** The palette style of the stored index (the first commit's ThemeSource kind 4: TonalSpot when out of range). */
    public PaletteStyle style() {
        return (PaletteStyle) new ThemeSource(spec.getValue(), 4).invoke();
    }

    /**
     * The theme state the first commit builds from the settings (ThemeDefaults.rememberTheme: dark mode, the colour
     * tuple parsed from its text, the palette style...); the app has no emoji or icon-shape lists to pick from.
     */
    public AppState state(Object composer) {
        lists.ItemList none = new lists.ItemList(java.util.Collections.emptyList());
        return ThemeDefaults.rememberTheme(spec.getValue(), none, none, null, null, (runtime.Composer) composer, 12);
    }

    /** The colour scheme of the theme state (AMOLED from its setting). */
    public U.W0_2 colorScheme(AppState state) {
        return o3.ThemeComposables.colorScheme(state.darkMode, amoled().getValue(), state.scheme, state.paletteStyle,
                0.0, false, null, null, 0);
    }

    /** The scheme as the node tree shows it: light or dark, AMOLED, the style, and the primary and background colours. */
    public static String describe(U.W0_2 scheme, boolean dark, boolean amoled, PaletteStyle style) {
        return (dark ? "dark" : "light") + (dark && amoled ? " AMOLED" : "") + ", " + style + String.format(
                ", primary #%06X, background #%06X", androidx.compose.ui.graphics.a_2.J(scheme.a) & 0xFFFFFF,
                androidx.compose.ui.graphics.a_2.J(scheme.n) & 0xFFFFFF);
    }

    /** Records the theme in the node tree: a "Theme" node whose value describes the scheme. */
    public static void emit(Object composer, U.W0_2 scheme, boolean dark, boolean amoled, PaletteStyle style) {
        host.Nodes.emit(composer, "Theme", node -> {
            node.value = describe(scheme, dark, amoled, style);
            return null;
        }, null);
    }

    /** The drawer's theme items: the mode (system, light, dark), AMOLED, the palette style and the colour tuple. */
    public static void items(Object composer, Context context, String query) {
        X.r_2 c = (X.r_2) composer;
        ThemeStore theme = (ThemeStore) c.l(local);
        c.b0(theme == null ? -1741503470 : -1741503471);
        if (theme != null) {
            String q = query.trim().toLowerCase();
            ThemeMode current = theme.spec.getValue().mode;
            for (ThemeMode mode : new ThemeMode[]{SystemTheme.INSTANCE, settings.LightTheme.INSTANCE, DarkTheme.INSTANCE}) {
                String title = context.getString(mode == SystemTheme.INSTANCE ? app.program.R.string.pref_theme_mode_system
                        : mode instanceof DarkTheme ? app.program.R.string.pref_theme_mode_dark : app.program.R.string.pref_theme_mode_light);
                item(c, title, null, q, mode == current, () -> theme.setMode(mode));
            }
            boolean amoled = theme.amoled().getValue();
            item(c, context.getString(AmoledModeSetting.INSTANCE.titleRes), context.getString(AmoledModeSetting.INSTANCE.summaryRes),
                    q, amoled, () -> theme.store.setFlag(AmoledModeSetting.INSTANCE.toString(), !amoled));
            PaletteStyle style = theme.style();
            item(c, context.getString(app.program.R.string.label_palette_style), style.toString(), q, false,
                    () -> theme.setStyle((style.ordinal() + 1) % SchemeValues.entries.size()));
            String title = context.getString(app.settings.ColorScheme.instance.titleRes);
            U.Material.optional(c, -1741503472, q.isEmpty() || title.toLowerCase().contains(q), () -> {
                app.sheet.HomeNodes.textField(c, title, theme.spec.getValue().schemeName, value -> {
                    theme.setScheme(String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                });
            });
        }
        c.t(false);
    }

    private static void item(X.r_2 c, String title, String summary, String query, boolean selected, Runnable onTap) {
        U.Material.optional(c, title.hashCode(), query.isEmpty() || title.toLowerCase().contains(query), () ->
                app.sheet.HomeNodes.item(c, title, summary, selected, () -> {
                    onTap.run();
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
