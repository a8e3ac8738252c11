// The app's effect that brings the chosen option into view in the sheet's list; the host composes every item,
// so there is no scroll position to move.
package ui.sheet;

public final class ImageViewModel extends v6.i_2 implements C6.n_2 {
    public final java.util.List items;
    public final o3.a_2 selected;
    public final app.actions.M listState;

    public ImageViewModel(java.util.List items, o3.a_2 selected, app.actions.M listState, t6.e_2 completion) {
        super(2, completion);
        this.items = items;
        this.selected = selected;
        this.listState = listState;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ImageViewModel(items, selected, listState, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ImageViewModel) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        return p6.o_2.a;
    }
}
