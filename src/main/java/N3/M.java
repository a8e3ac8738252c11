// App composable lambdas merged under one class; kind 3 is the bottom bar's row of tool groups.
package N3;

import java.util.List;

public final class M extends D6.m_2 implements C6.n_2 {
    /** The selected group (an int state). */
    public final X.h0_2 selected;
    public final int kind;

    public M(X.h0_2 selected, int kind) {
        super(2);
        this.selected = selected;
        this.kind = kind;
    }

    /** Kind 3: one entry per group of PageRef.pages, the selected one marked; a tap selects it. */
    @Override
    public final Object n(Object composer, Object changed) {
        if (kind != 3) throw new IllegalStateException("No content of kind " + kind);
        X.r_2 c = (X.r_2) composer;
        android.content.Context context = (android.content.Context) c.l(G0.a0_2.b);
        X.d1_2 index = (X.d1_2) selected;
        List groups = (List) app.photos.ui.PageRef.pages.getValue();
        int current = index.f();
        c.b0(-1097245139);
        for (int i = 0; i < groups.size(); i++) {
            p6.g_2 group = (p6.g_2) ((p6.g_2) groups.get(i)).j;
            int position = i;
            c.b0(-1097245140 - i);
            app.sheet.HomeNodes.item(composer, context.getString((Integer) group.i), null, position == current, () -> {
                index.g(position);
                return kotlin.Unit.INSTANCE;
            });
            c.t(false);
        }
        c.t(false);
        return p6.o_2.a;
    }
}
