// Composable bodies merged under one class; kind 1 is the home top bar's actions: the search
// button (while search is on and closed) and, on narrow screens, the settings button that opens
// the drawer.
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import app.sheet.HomeNodes;
import app.sheet.LaunchAction;
import app.theme.ThemeSettings;

/**
 * Composes the trailing actions of a top bar row for kind 1 and refuses any other kind. Two groups
 * are composed in order. The first holds a search button, shown only while search is enabled and
 * the shared searchShown flag is false; tapping it sets the flag. The second holds a settings
 * button, shown only when not expanded, which runs a LaunchAction built from the scope and drawer
 * state.
 */
public final class SearchResultsList extends D6.m_2 implements C6.o_2 {
    public final int kind;
    public final boolean searchEnabled;
    public final boolean expanded;
    public final ThemeSettings settings;
    public final X.j0_2 searchShown;
    public final X7.y_2 scope;
    public final U.r1_2 drawerState;

    public SearchResultsList(boolean searchEnabled, boolean expanded, ThemeSettings settings, X.j0_2 searchShown,
            X7.y_2 scope, U.r1_2 drawerState, int kind) {
        super(3);
        this.kind = kind;
        this.searchEnabled = searchEnabled;
        this.expanded = expanded;
        this.settings = settings;
        this.searchShown = searchShown;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object m(Object rowScope, Object composer, Object changed) {
        // Any kind other than 1 fails during composition, so this must be built with kind 1.
        if (kind != 1) throw new IllegalStateException("No content of kind " + kind);
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(app.ui.LocalCompositionValues.context);
        c.startReplaceableGroup(-1561104541);
        // Once tapped, the flag turns true and the button is left out of later compositions until
        // the flag is set false again.
        if (searchEnabled && !((Boolean) searchShown.getValue())) {
            HomeNodes.button(c, context.getString(app.program.R.string.hint_search), () -> {
                searchShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1561104542);
        if (!expanded) {
            // A new LaunchAction is built on each composition from scope, drawerState and 0; only
            // its d() is called here.
            LaunchAction openDrawer = new LaunchAction(scope, drawerState, 0);
            HomeNodes.button(c, context.getString(app.program.R.string.settings_title), () -> {
                openDrawer.d();
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
        return p6.o_2.a;
    }
}
