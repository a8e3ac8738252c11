// Composable bodies of the home screen merged under one class; kind 25 is the rail of tool groups
// (shown when the list is grouped): one entry per group, tapping it shows that group's tools.
package app.ui.actions;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;
import app.theme.ThemeSettings;
import java.util.List;

public final class SettingsLambda extends D6.m_2 implements C6.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores settings in first and selectedGroup in second; kind picks the content that m
     * composes, and for kind 25 second must be an X.d1_2, since m casts it to one.
     */
    public SettingsLambda(ThemeSettings settings, int kind, X.h0_2 selectedGroup) {
        super(3);
        this.kind = kind;
        this.first = settings;
        this.second = selectedGroup;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // Only kind 25 has content; any other kind throws IllegalStateException when composed, so
        // a new kind needs its own case here.
        switch (kind) {
            case 25:
                groupRail((X.d1_2) second, (ComposerImpl) composer);
                return p6.o_2.a;
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
    }

    private static void groupRail(X.d1_2 selected, ComposerImpl c) {
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        // Each element of pages wraps a pair in its j field, whose i field holds a string resource
        // id used as the entry's label.
        List groups = (List) PageRef.pages.getValue();
        int current = selected.f();
        c.startReplaceableGroup(-1130410233);
        for (int i = 0; i < groups.size(); i++) {
            p6.g_2 group = (p6.g_2) ((p6.g_2) groups.get(i)).j;
            int index = i;
            // Keying each entry by its index keeps its composition state with that position; e.g.
            // with three groups and current 1, only the second entry is selected, and tapping the
            // third sets the shared index to 2.
            c.startMovableGroup(-1130410234, index);
            HomeNodes.item(c, context.getString((Integer) group.i), null, index == current, () -> {
                selected.setValue(index);
                return kotlin.Unit.INSTANCE;
            });
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }
}
