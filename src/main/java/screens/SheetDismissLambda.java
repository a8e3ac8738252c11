// The grid sheet's last item: while the sheet is expanded, back dismisses it.
package screens;

public final class SheetDismissLambda extends D6.m_2 implements C6.o_2 {
    public final boolean expanded;
    public final C6.a_2 onDismiss;

    public SheetDismissLambda(boolean expanded, C6.a_2 onDismiss) {
        super(3);
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        D6.k_2.f(expanded, onDismiss, composer, 0, 0);
        return p6.o_2.a;
    }
}
