// The settings in the home screen's drawer: the ones the home reads (search in the tool list, tools by
// group), each an entry marked while on that a tap turns on or off (and writes it to the app's settings
// store, so it shows again after a restart); then the app's settings groups with their items. The settings
// bar's search narrows the first two by label and lists the groups' items it matches (searchResultsJob).
package app.sheet;

import android.content.Context;
import app.theme.ThemeSettings;

public final class DrawerSettings extends D6.m_2 implements C6.n_2 {
    public final X.v1 settingsState;
    public final X.j0_2 query;
    /** The settings' names in the store. */
    public static final String SEARCH_TOOLS = "search_tools";
    public static final String GROUP_TOOLS = "group_tools";

    public DrawerSettings(X.v1 settingsState, X.j0_2 query) {
        super(2);
        this.settingsState = settingsState;
        this.query = query;
    }

    @Override
    public Object n(Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        Context context = (Context) c.l(G0.a0_2.b);
        ThemeSettings settings = (ThemeSettings) settingsState.getValue();
        X.j0_2 writable = (X.j0_2) settingsState;
        String text = (String) query.getValue();
        app.store.CacheStore store = context instanceof app.start.AppActivity
                ? ((app.start.AppActivity) context).getViewModel() : null;
        c.b0(-612950731);
        setting(c, context.getString(app.program.R.string.settings_search_tools), text, settings.showPasteButton,
                on -> {
                    writable.setValue(new ThemeSettings(on, settings.enabled));
                    if (store != null) store.setFlag(SEARCH_TOOLS, on);
                });
        setting(c, context.getString(app.program.R.string.settings_group_tools), text, settings.enabled,
                on -> {
                    writable.setValue(new ThemeSettings(settings.showPasteButton, on));
                    if (store != null) store.setFlag(GROUP_TOOLS, on);
                });
        c.t(false);
        // the language field shows in its group; while searching, here when its title matches
        U.Material.optional(c, -612950735, !text.trim().isEmpty(), () -> language(c, context, text));
        app.theme.ThemeStore.items(c, context, text);
        groups(c, context, store, text);
        return p6.o_2.a;
    }

    /**
     * The app's language: the language tags of the app locales (empty: the system's); a change sets them
     * (MotionSpecLambda variant 3, LocaleManager on API 33+). Shown while the search is empty or matches it.
     */
    private static void language(X.r_2 c, Context context, String query) {
        String title = context.getString(app.program.R.string.settings_language);
        boolean shown = query.trim().isEmpty() || title.toLowerCase().contains(query.trim().toLowerCase());
        U.Material.optional(c, -612950734, shown, () -> {
            X.j0_2 tags = (X.j0_2) HomeScreen.remember((androidx.compose.runtime.ComposerImpl) c,
                    () -> X7.A_2.B(appLocales(context), X.y1_2.a));
            app.sheet.HomeNodes.textField(c, title, (String) tags.getValue(), value -> {
                tags.setValue(String.valueOf(value));
                app.settings.MotionSpecLambda.SCALE_THIRTY.o(String.valueOf(value).trim());
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** The app locales as language tags ("" for the system's). */
    static String appLocales(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            android.app.LocaleManager manager = context.getSystemService(android.app.LocaleManager.class);
            return manager == null ? "" : manager.getApplicationLocales().toLanguageTags();
        }
        w1.e_2 locales = i.v_2.k;
        return locales == null ? "" : locales.toString();
    }

    /** The settings groups shown, in SettingDefaults' order (VALUE_14 lists them). */
    @SuppressWarnings("unchecked")
    public static final java.util.List<app.settings.SettingCategory> GROUPS =
            (java.util.List<app.settings.SettingCategory>) app.settings.SettingDefaults.VALUE_14.d();

    /** The search's state between compositions: the query searched, the job, its results. */
    static final class Search {
        String query = "";
        kotlinx.coroutines.Job job;
        final X.j0_2<Boolean> valid = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
        final X.j0_2<Object> results = X7.A_2.B(null, X.y1_2.a);
        final kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** Without a query every group with its items; with one, the items the search found. */
    private static void groups(X.r_2 c, Context context, app.store.CacheStore store, String query) {
        Search search = (Search) HomeScreen.remember((androidx.compose.runtime.ComposerImpl) c, Search::new);
        if (!query.equals(search.query)) {
            search.query = query;
            if (search.job != null) search.job.cancel(null);
            search.job = X0.e_2.U1(search.scope, null, null, (C6.n_2) (scope, cont) ->
                    app.settings.SearchResultsJobKt.searchResultsJob(query, (androidx.compose.runtime.MutableState) search.valid,
                            GROUPS, context, (androidx.compose.runtime.MutableState) search.results,
                            (kotlin.coroutines.Continuation) cont), 3);
        }
        java.util.List found = (java.util.List) search.results.getValue();
        c.b0(found == null ? -612950732 : -612950733);
        if (found == null) {
            if (query.trim().isEmpty()) {
                // each group as the settings screen draws it: its header, then its items in a column
                for (app.settings.SettingCategory group : GROUPS) {
                    c.b0(group.titleRes);
                    new app.settings.SettingsItemContent((app.settings.IconDestination) group, store, 1)
                            .invoke(SHOWN, c, 0);
                    if (group == app.settings.H1_2.g) language(c, context, "");
                    c.t(false);
                }
            }
        } else {
            for (Object result : found) {
                app.ui.compose3.StringResources.renderSetting(
                        (app.settings.SettingItem) ((kotlin.Pair) result).getSecond(), store, c, 64);
            }
        }
        c.t(false);
    }

    /** The groups are always shown (not animated in). */
    static final app.flow3.AnimatedVisibilityScope SHOWN = new app.flow3.AnimatedVisibilityScope() {
    };

    /** One setting, shown when its label holds the search text. */
    private static void setting(X.r_2 c, String label, String query, boolean checked,
            java.util.function.Consumer<Boolean> onChange) {
        boolean shown = query.isEmpty() || label.toLowerCase().contains(query.toLowerCase());
        c.b0(shown ? label.hashCode() : ~label.hashCode());
        if (shown) {
            HomeNodes.item(c, label, null, checked, () -> {
                onChange.accept(!checked);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.t(false);
    }
}
