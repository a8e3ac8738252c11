// An R8-merged group of the app's actions; this one selects a tab: a haptic tick, then the pager moves to its page.
package w4;

public final class b_2 extends D6.m_2 implements C6.a_2 {
    private final w0.a_2 haptics;
    private final X7.y_2 scope;
    private final D.J_2 pagerState;
    private final int page;

    public b_2(w0.a_2 haptics, X7.y_2 scope, D.J_2 pagerState, int page) {
        super(0);
        this.haptics = haptics;
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object d() {
        if (haptics != null) haptics.a(9);
        // The host does not animate, so the page changes at once.
        pagerState.d.b.g(page);
        return p6.o_2.a;
    }
}
