// Stand-in for the navigation library's NavHost and rememberNavController (compiled form: composer and flags last).
package app.navigation;

import android.app.Application;
import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The content of one entry: the host's content lambda applied to the entry's destination. */
    static final class EntryContent extends lambdas.Lambda implements functions.Function2 {
        final C6.o_2 content;
        final Object destination;

        EntryContent(C6.o_2 content, Object destination) {
            super(2);
            this.content = content;
            this.destination = destination;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            content.m(destination, composer, 0);
            return p6.o_2.a;
        }

        // The same destination and content count as unchanged, so the entry can skip.
        @Override
        public boolean equals(Object o) {
            return o instanceof EntryContent && ((EntryContent) o).content == content
                    && java.util.Objects.equals(((EntryContent) o).destination, destination);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(destination);
        }
    }

    /** rememberNavController(startDestination): one controller for the life of the composition. */
    public static u_2 rememberNavController(Object startDestination, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1416185521);
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            List start = new ArrayList();
            start.add(new l6.w_2(startDestination));
            v = new u_2(start);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (u_2) v;
    }

    /**
     * NavHost(controller) { destination -> … }: shows the top entry of the back stack with its
     * entry as lifecycle and view-model owner; content is invoked with (destination, composer, flags).
     */
    public static void NavHost(u_2 controller, C6.o_2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A restart group: a change of the back stack recomposes the host from here.
        c.startRestartGroup(-1416185525);
        c.startReplaceableGroup(-1416185522);
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
            Application application = context == null ? null : (Application) context.getApplicationContext();
            v = new NavSource(controller, application);
            c.updateRememberedValue(v);
        }
        NavSource source = (NavSource) v;
        // Reading the back stack here makes the host recompose when it changes.
        NavSource.State state = source.currentState();
        List hostEntries = (List) new NavEntriesProvider(source, 1).invoke();
        Map scoped = (Map) new NavEntriesProvider(source, 0).invoke();
        NavHostEntry top = (NavHostEntry) hostEntries.get(hostEntries.size() - 1);
        NavSnapshotItem item = new NavSnapshotItem(top, new LinkedHashMap(scoped));
        ArrayList items = new ArrayList();
        items.add(item);
        source.lastSnapshot = new NavSnapshot(items, state.action);
        c.recordSideEffect(() -> {
            source.prune();
            return kotlin.Unit.INSTANCE;
        });
        // Each entry gets its own group, so its remembered state stays with it while it is on top (a covered entry leaves composition).
        c.startMovableGroup(-1416185523, top.id);
        Object destination = top.destination;
        NavHostItemRenderer.RenderItem(item, new EntryContent(content, destination), c, 0);
        c.endMovableGroup();
        c.endReplaceableGroup();
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                NavHost(controller, content, comp, X.t_2.p(changed | 1));
                return p6.o_2.a;
            };
        }
    }
}
