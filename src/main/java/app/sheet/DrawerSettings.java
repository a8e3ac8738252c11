// The settings in the home screen's drawer: the ones the home reads (search in the tool list, tools by
// group), each an entry marked while on that a tap turns on or off (and writes it to the app's settings
// store, so it shows again after a restart); the settings bar's search narrows them.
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
        return p6.o_2.a;
    }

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
