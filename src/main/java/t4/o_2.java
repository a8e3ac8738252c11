// The actions of the home screen's bottom bar (a RowScope slot): bottom-bar content
// (AppBarLambda kind 1), whose search field closes on back.
package t4;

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
        app.functions.Function0<Object> close = onClose::d;
        return new app.collect.AppBarLambda(searching, expanded, close, query, searchShown).invoke(rowScope, composer, changed);
    }
}
