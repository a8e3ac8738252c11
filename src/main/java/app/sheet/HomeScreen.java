// The home screen: the tool list with search and the clipboard banner (SearchScreenContent) inside the
// modal drawer that holds the settings (DrawerContentLambda), and the state they share.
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
        Context context = (Context) c.consume(G0.a0_2.b);

        // The full tool list, the selected group, the drawer and the top bar's scroll behavior.
        X.v1 tools = (X.v1) remember(c, () -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(
                PageLoader.instance.getValue(), X.y1_2.a));
        GroupIndexState group = (GroupIndexState) remember(c, () -> new GroupIndexState(0));
        U.r1_2 drawerState = (U.r1_2) remember(c, () -> new U.r1_2(U.s1_2.Closed, null));
        drawer = drawerState;
        U.w1_2 scrollBehavior = U.G2_2.e(null, null, c, 15);
        // The settings bar's search: whether it is open, and its text.
        X.j0_2 settingsSearchShown = (X.j0_2) remember(c, () -> X7.A_2.B(Boolean.FALSE, X.y1_2.a));
        X.j0_2 settingsQuery = (X.j0_2) remember(c, () -> X7.A_2.B("", X.y1_2.a));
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
        // The drawer's close button: false closes the drawer.
        LaunchAction close = new LaunchAction(scope, drawerState, 1);
        C6.k_2 onOpenChange = open -> {
            if (!Boolean.TRUE.equals(open)) close.d();
            return p6.o_2.a;
        };
        C6.n_2 settingsContent = new DrawerSettings(settingsState, settingsQuery);
        C6.n_2 drawerContent = (comp, flags) -> {
            new DrawerContentLambda(drawerState, layoutDirection, settingsSearchShown, settingsQuery, settingsContent,
                    true, onOpenChange, false).m(app.ui.render.B_2.a, comp, 0);
            return p6.o_2.a;
        };
        C6.n_2 content = (comp, flags) -> {
            new SearchScreenContent(settings, scrollBehavior, tools, group, context, false, false, layoutDirection,
                    noAction, scope, drawerState, false, false, navigator, onPick, false, noAction).n(comp, 0);
            return p6.o_2.a;
        };
        U.i2_2.c(drawerContent, null, drawerState, true, 0L, content, c, 0, 0);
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
