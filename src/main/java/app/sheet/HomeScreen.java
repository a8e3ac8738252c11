// The home screen: the tool list with search and the clipboard banner (SearchScreenContent), the
// settings drawer, and the state they share.
package app.sheet;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import app.photos.ui.PageRef;
import app.theme.ThemeSettings;

public final class HomeScreen extends D6.m_2 implements C6.n_2 {
    public final X.v1 settingsState;
    public final app.navigation.u_2 navigator;
    /** Set once the screen has composed: the drawer, for the activity's back handling. */
    public static U.r1_2 drawer;

    public HomeScreen(X.v1 settingsState, app.navigation.u_2 navigator) {
        super(2);
        this.settingsState = settingsState;
        this.navigator = navigator;
    }

    /** The selected tool group: an int state that is also a MutableState, as SearchScreenContent takes it. */
    public static final class GroupIndexState extends X.p0_2 implements X.h0_2<Integer> {
        public GroupIndexState(int value) {
            super(value);
        }
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1895125377);
        ThemeSettings settings = (ThemeSettings) settingsState.getValue();
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);

        // The full tool list, the selected group, the drawer and the top bar's scroll behavior.
        X.v1 tools = (X.v1) remember(c, () -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(
                PageLoader.instance.getValue(), X.y1_2.a));
        GroupIndexState group = (GroupIndexState) remember(c, () -> new GroupIndexState(0));
        U.r1_2 drawerState = (U.r1_2) remember(c, () -> new U.r1_2(U.s1_2.Closed, null));
        drawer = drawerState;
        U.w1_2 scrollBehavior = U.G2_2.e(null, null, c, 15);
        Object v = c.rememberedValue();
        X.D_2 scopeHolder = v == ComposerImpl.EMPTY ? X.D_2.create(X.t_2.k(c), c) : (X.D_2) v;
        X7.y_2 scope = scopeHolder.i::getCoroutineContext;
        Z0.k_2 layoutDirection = (Z0.k_2) c.consume(G0.w0_2.k);

        C6.a_2 noAction = () -> p6.o_2.a;
        // Images taken from the clipboard banner open in the preview tool.
        C6.k_2 onPick = uris -> {
            navigator.navigate(PageRef.PREVIEW);
            return p6.o_2.a;
        };
        new SearchScreenContent(settings, scrollBehavior, tools, group, context, false, false, layoutDirection,
                noAction, scope, drawerState, false, false, navigator, onPick, false, noAction).n(c, 0);

        // The drawer, over the list while open: the settings (their screen arrives later) and a close button.
        c.startReplaceableGroup(-1895125378);
        if (drawerState.a.g.getValue() == U.s1_2.Open) {
            LaunchAction close = new LaunchAction(scope, drawerState, 1);
            host.Nodes.emit(c, "Drawer", null, () -> {
                HomeNodes.topBar(c, context.getString(app.program.R.string.settings_title), () -> {
                    HomeNodes.button(c, context.getString(app.program.R.string.button_close), () -> {
                        close.d();
                        return kotlin.Unit.INSTANCE;
                    });
                    return null;
                });
                return null;
            });
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<?> init) {
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
