// The actions of the home screen's bottom bar (a RowScope slot): while search is open, the query field
// and a button that closes search (clearing the query).
package t4;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.HomeNodes;

public final class o_2 extends D6.m_2 implements C6.o_2 {
    public final boolean searching;
    public final boolean expanded;
    public final C6.a_2 onClose;
    public final X.j0_2 query;
    public final X.j0_2 searchShown;

    public o_2(boolean searching, boolean expanded, C6.a_2 onClose, X.j0_2 query, X.j0_2 searchShown) {
        super(3);
        this.searching = searching;
        this.expanded = expanded;
        this.onClose = onClose;
        this.query = query;
        this.searchShown = searchShown;
    }

    @Override
    public Object m(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1203511012);
        if (searching) {
            Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
            HomeNodes.textField(c, context.getString(app.program.R.string.hint_search), (String) query.getValue(),
                    text -> {
                        query.setValue(String.valueOf(text));
                        return kotlin.Unit.INSTANCE;
                    });
            HomeNodes.button(c, context.getString(app.program.R.string.button_close), () -> {
                query.setValue("");
                searchShown.setValue(Boolean.FALSE);
                onClose.d();
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
        return p6.o_2.a;
    }
}
