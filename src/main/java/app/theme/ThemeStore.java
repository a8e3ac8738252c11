// The theme settings in the app's settings store (theme mode, palette style, colour tuple and the stored items the
// theme state reads): the spec the root content themes the screens by, the drawer's theme rows, and the scheme.
package app.theme;

import android.content.Context;
import app.settings.AppearanceComposables;
import app.settings.SettingOptionContent;
import app.store.CacheStore;
import palette.PaletteStyle;
import palette.RoundedShape;
import settings.DarkTheme;
import settings.SystemTheme;
import settings.ThemeMode;
import settings.ThemeSpec;

public final class ThemeStore {
    /** The settings' names in the store (the others are their setting items' names). */
    public static final String MODE = "theme_mode";
    public static final String STYLE = "palette_style";
    public static final String SCHEME = "color_scheme";
    /** The theme state the drawer changes; null where the root content provides none. */
    public static final X.P<ThemeStore> local = new X.P<>(X.y1_2.a, () -> null);

    public final CacheStore store;

    public ThemeStore(CacheStore store) {
        this.store = store;
    }

    /**
     * The theme settings now, each from its stored item: mode, palette style, colour tuple, dynamic colours, button
     * alignment, border thickness and font size (0: the default); a composition that reads them recomposes on a change.
     */
    public ThemeSpec spec() {
        ThemeSpec spec = new ThemeSpec();
        String mode = store.text(MODE).getValue();
        spec.mode = mode.isEmpty() ? SystemTheme.INSTANCE : ThemeMode.fromOrdinal(Integer.parseInt(mode));
        spec.styleIndex = (int) number(STYLE, 0);
        spec.schemeName = store.text(SCHEME).getValue();
        spec.dynamicColors = store.flag(app.settings.DynamicColorsSetting.DYNAMIC_COLORS.toString()).getValue();
        spec.alignment = (int) number(app.settings.FabAlignmentOption.INSTANCE.toString(), spec.alignment);
        float border = number(app.settings.BorderThicknessSetting.INSTANCE.toString(), 0);
        if (border > 0) spec.elevation = border;
        float font = number(app.settings.FontScaleItem.FONT_SCALE.toString(), 0);
        if (font > 0) spec.scale = font;
        return spec;
    }

    private float number(String name, float byDefault) {
        String text = store.text(name).getValue();
        return text.isEmpty() ? byDefault : Float.parseFloat(text);
    }

    public X.j0_2<Boolean> amoled() {
        return store.flag(app.settings.AmoledModeSetting.INSTANCE.toString());
    }

    /** The palette style of the stored index (ThemeSource kind 4: TonalSpot when out of range). */
    static PaletteStyle style(ThemeSpec spec) {
        return (PaletteStyle) new ThemeSource(spec, 4).invoke();
    }

    /**
     * The theme state the first commit builds from the settings (ThemeDefaults.rememberTheme: dark mode, the colour
     * tuple parsed from its text, the palette style...); the app has no emoji or icon-shape lists to pick from.
     */
    public AppState state(Object composer) {
        lists.ItemList none = new lists.ItemList(java.util.Collections.emptyList());
        return ThemeDefaults.rememberTheme(spec(), none, none, null, null, (runtime.Composer) composer, 12);
    }

    /**
     * The colour scheme of the theme state (AMOLED from its setting); with dynamic colours on (API 31+) its seed is
     * the system's colours, as Material's dynamic schemes take them.
     */
    public U.W0_2 colorScheme(AppState state) {
        Object seed = state.scheme;
        if (state.dynamicColors && android.os.Build.VERSION.SDK_INT >= 31 && store.context != null) {
            Context context = store.context;
            seed = new RoundedShape(androidx.compose.ui.graphics.ColorKt.Color(context.getColor(android.R.color.system_accent1_500)),
                    new colors.Color2(androidx.compose.ui.graphics.ColorKt.Color(context.getColor(android.R.color.system_accent2_500))),
                    new colors.Color2(androidx.compose.ui.graphics.ColorKt.Color(context.getColor(android.R.color.system_accent3_500))),
                    new colors.Color2(androidx.compose.ui.graphics.ColorKt.Color(context.getColor(android.R.color.system_neutral1_500))));
        }
        return o3.ThemeComposables.colorScheme(state.darkMode, amoled().getValue(), seed, state.paletteStyle,
                0.0, false, null, null, 0);
    }

    /**
     * The theme as the node tree shows it: light or dark, AMOLED, the style, the primary and background colours, the
     * content alignment, the border width and the font scale.
     */
    public static String describe(U.W0_2 scheme, AppState state, boolean amoled) {
        boolean dark = state.darkMode;
        String align = state.horizontalAlignment == alignment.Alignment.Start ? "start"
                : state.horizontalAlignment == alignment.Alignment.CenterHorizontally ? "center" : "end";
        return (dark ? "dark" : "light") + (dark && amoled ? " AMOLED" : "") + ", " + state.paletteStyle + String.format(
                ", primary #%06X, background #%06X", androidx.compose.ui.graphics.a_2.J(scheme.a) & 0xFFFFFF,
                androidx.compose.ui.graphics.a_2.J(scheme.n) & 0xFFFFFF) + ", " + align + ", border " + state.g
                + ", font " + state.scale;
    }

    /** Records the theme in the node tree: a "Theme" node whose value describes the scheme. */
    public static void emit(Object composer, U.W0_2 scheme, AppState state, boolean amoled) {
        host.Nodes.emit(composer, "Theme", node -> {
            node.value = describe(scheme, state, amoled);
            return null;
        }, null);
    }

    /**
     * The drawer's theme rows, drawn by theme blocks: the modes (system, light, dark), the palette
     * styles, the colour tuples to choose from (the seed schemes) and the field for a colour tuple.
     */
    public static void items(Object composer, Context context, String query) {
        X.r_2 c = (X.r_2) composer;
        ThemeStore theme = (ThemeStore) c.l(local);
        c.b0(theme == null ? -1741503470 : -1741503471);
        if (theme != null) {
            String q = query.trim().toLowerCase();
            ThemeSpec spec = theme.spec();
            for (ThemeMode mode : new ThemeMode[]{SystemTheme.INSTANCE, settings.LightTheme.INSTANCE, DarkTheme.INSTANCE}) {
                String title = context.getString(mode == SystemTheme.INSTANCE ? app.program.R.string.pref_theme_mode_system
                        : mode instanceof DarkTheme ? app.program.R.string.pref_theme_mode_dark : app.program.R.string.pref_theme_mode_light);
                option(c, AppearanceComposables.THEME_MODE_ITEM, title, shown(q, title), mode == spec.mode,
                        () -> theme.store.setText(MODE, String.valueOf(mode.ordinal)));
            }
            String styles = context.getString(app.program.R.string.label_palette_style);
            U.Material.optional(c, -1741503473, shown(q, styles), () -> app.sheet.HomeNodes.text(c, styles));
            PaletteStyle style = style(spec);
            for (Object entry : SchemeValues.entries) {
                PaletteStyle each = (PaletteStyle) entry;
                option(c, AppearanceComposables.THEME_STYLE_ITEM, each.toString(), shown(q, styles), each == style,
                        () -> theme.store.setText(STYLE, String.valueOf(each.ordinal())));
            }
            String title = context.getString(app.settings.ColorScheme.instance.titleRes);
            RoundedShape chosen = ThemeDefaults.parseScheme(spec.schemeName);
            for (Object tuple : (java.util.List) new ThemeSource(spec, 1).invoke()) {
                // shown by its primary colour; ShapeKeyContinuation stores it
                option(c, AppearanceComposables.THEME_COLOR_ITEM, shownText(String.valueOf(androidx.compose.ui.graphics.a_2.J(
                        ((RoundedShape) tuple).color))), shown(q, title), tuple.equals(chosen), () -> ((app.data.CacheBackend)
                        theme.store.backend).launch(new app.store.ShapeKeyContinuation(theme.store, (RoundedShape) tuple, null)));
            }
            U.Material.optional(c, -1741503472, shown(q, title), () -> {
                app.sheet.HomeNodes.textField(c, title, shownText(spec.schemeName), value -> {
                    theme.store.setText(SCHEME, schemeText(String.valueOf(value)));
                    return kotlin.Unit.INSTANCE;
                });
            });
        }
        c.t(false);
    }

    private static boolean shown(String query, String title) {
        return query.isEmpty() || title.toLowerCase().contains(query);
    }

    /** One option row through the given block (THEME_MODE/STYLE/COLOR_ITEM). */
    private static void option(X.r_2 c, app.ui.lambda.ComposableBlock block, String label, boolean shown, boolean selected,
            Runnable onTap) {
        U.Material.optional(c, label.hashCode(), shown, () -> block.invoke(new SettingOptionContent.Option(label, selected, () -> {
            onTap.run();
            return kotlin.Unit.INSTANCE;
        }), c, 0));
    }

    /** A colour tuple typed as "#RRGGBB" (or "#AARRGGBB") colours joined by "*", in the form parseScheme reads (ARGB ints). */
    static String schemeText(String typed) {
        String[] parts = typed.trim().split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            if (part.startsWith("#") && (part.length() == 7 || part.length() == 9)) {
                try {
                    long argb = Long.parseLong(part.substring(1), 16);
                    part = String.valueOf((int) (part.length() == 7 ? argb | 0xFF000000L : argb));
                } catch (NumberFormatException e) {
                    // not a colour: kept as typed, which parseScheme leaves out
                }
            }
            parts[i] = part;
        }
        return String.join("*", parts);
    }

    /** A stored colour tuple as the field shows it: each ARGB int as "#RRGGBB" ("#AARRGGBB" when not opaque). */
    static String shownText(String stored) {
        String[] parts = stored.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            Integer argb = text.Numbers.parseIntOrNull(parts[i]);
            if (argb != null) parts[i] = (argb >>> 24) == 0xFF ? String.format("#%06X", argb & 0xFFFFFF) : String.format("#%08X", argb);
        }
        return String.join("*", parts);
    }
}
