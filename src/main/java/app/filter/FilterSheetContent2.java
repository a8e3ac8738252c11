/*
 * Builds the filter sheet content for a given filter type, with two layouts picked by the kind set
 * in each constructor. The m method forwards every call to invokeContent, which branches on kind.
 * Kind 0 derives an (isEmpty, expanded) pair from the filter state and passes it, with a
 * transition, top bar and body, to R.c_2.g. Kind 1 wraps shared content and fills it with one of
 * two bodies, chosen by the runtime subtype of the filter type.
 */
package app.filter;

import H.Q_2;

import O3.K_2;

import V3.P;

import X.j0_2;

import java.util.Collection;

/**
 * Several fields hold different types per kind. sheetState is an I3.h_2 in kind 0 but a lambda
 * cast to C6.n_2 in kind 1, and onClose is a lambda cast to C6.o_2 in kind 0 but a j0_2 in kind 1.
 */
public final class FilterSheetContent2 extends D6.m_2 implements C6.o_2 {
    public final int kind;
    public final Q4.o_2 filterState;
    public final b.r_2 navigator;
    public final Object onClose;
    public final Object onSelect;
    public final Object onDismiss;
    public final j0_2 onFilterChange;
    public final j0_2 onApply;
    public final P context;
    public final X7.y_2 scope;
    public final boolean expanded;
    public final Object sheetState;
    public final Object items;

    /**
     * In kind 0, onSelect holds a B3.j_2 and onDismiss an f4.v_2; invokeContent casts them back to
     * B3.j_2 and C6.a_2.
     */
    public FilterSheetContent2(Q4.o_2 o_2Var, boolean z8, I3.h_2 h_2Var, I3.h_2 h_2Var2, b.r_2 r_2Var, X7.y_2 y_2Var, P p9, B3.j_2 j_2Var, f4.v_2 v_2Var, j0_2 j0_2Var, j0_2 j0_2Var2, f0.b_2 b_2Var) {
        super(3);
        this.kind = 0;
        this.filterState = o_2Var;
        this.expanded = z8;
        this.sheetState = h_2Var;
        this.items = h_2Var2;
        this.navigator = r_2Var;
        this.scope = y_2Var;
        this.context = p9;
        this.onSelect = j_2Var;
        this.onDismiss = v_2Var;
        this.onFilterChange = j0_2Var;
        this.onApply = j0_2Var2;
        this.onClose = b_2Var;
    }

    /**
     * In kind 1, items, onSelect, onDismiss and onClose all hold j0_2 values that the subtype
     * bodies cast back.
     */
    public FilterSheetContent2(boolean z8, Q4.o_2 o_2Var, j0_2 j0_2Var, j0_2 j0_2Var2, f0.b_2 b_2Var, j0_2 j0_2Var3, j0_2 j0_2Var4, j0_2 j0_2Var5, X7.y_2 y_2Var, P p9, b.r_2 r_2Var, j0_2 j0_2Var6) {
        super(3);
        this.kind = 1;
        this.expanded = z8;
        this.filterState = o_2Var;
        this.onFilterChange = j0_2Var;
        this.onApply = j0_2Var2;
        this.sheetState = b_2Var;
        this.items = j0_2Var3;
        this.onSelect = j0_2Var4;
        this.onDismiss = j0_2Var5;
        this.scope = y_2Var;
        this.context = p9;
        this.navigator = r_2Var;
        this.onClose = j0_2Var6;
    }

    @Override
    public final Object m(Object p12, Object p22, Object p32) {
        switch (this.kind) {
            case 0: {
                invokeContent((J3.p_2) p12, (X.n_2) p22, ((Number) p32).intValue());
                return p6.o_2.a;
            }
            default: {
                invokeContent((J3.p_2) p12, (X.n_2) p22, ((Number) p32).intValue());
                return p6.o_2.a;
            }
        }
    }

    public final void invokeContent(J3.p_2 filterType, X.n_2 n_2Var, int i9) {
        int i10;
        int i11;
        switch (this.kind) {
            case 0: {
                Q5.w_2.x(filterType, "filterType");
                // When the caller left bits 1 to 3 at zero, they are filled with 4 if f returns
                // true, otherwise 2. The skip below needs 2 plus 16 from the caller, since 18 & 91
                // = 18.
                if ((i9 & 14) == 0) {
                    i11 = i9 | (((X.r_2) n_2Var).f(filterType) ? 4 : 2);
                } else {
                    i11 = i9;
                }
                // Skip when nothing changed since the last composition
                if ((i11 & 91) == 18) {
                    X.r_2 r_2Var = (X.r_2) n_2Var;
                    if (r_2Var.G()) {
                        r_2Var.V();
                        return;
                    }
                }
                final Q4.o_2 r12 = this.filterState;
                Collection pages = r12.getPages().a;
                // Empty means no pages (a null or empty collection) and a null a field on the
                // filter state. For example, an empty list with a == null gives true, while a
                // single page gives false.
                Boolean isEmpty = (pages == null || pages.isEmpty()) && r12.getFilterState().a == null;
                final boolean this_1 = this.expanded;
                p6.g_2 targetState = new p6.g_2(isEmpty, Boolean.valueOf(this_1));
                l_2 transition = new l_2(filterType, (I3.h_2) this.sheetState, (I3.h_2) this.items, 1);
                final B3.j_2 this_2 = (B3.j_2) this.onSelect;
                final C6.a_2 this_3 = (C6.a_2) this.onDismiss;
                Z3.u_2 topBar = new Z3.u_2(filterType, this.filterState, this.navigator, this.scope, this.context, this_2, this_3, 2);
                // Unboxed straight from canSave's value, so a null value throws
                // NullPointerException here.
                final boolean z_7 = (Boolean) this.filterState.canSave.getValue();
                f0.b_2 content = K6.E_2.x(n_2Var, 537585515, new K_2(filterType, this.onFilterChange, this.onApply, 9));
                final C6.o_2 this_6 = (C6.o_2) this.onClose;
                // The pair built above is the first argument; expanded is also captured separately
                // by the last content lambda.
                R.c_2.g(targetState, transition, null, null, topBar, null, z_7, false, false, content,
                        K6.E_2.x(n_2Var, 1143818497, new f4.l_2(this_1, this_6, 2)), n_2Var, 805306368, 6, 428);
                return;
            }
            default: {
                Q5.w_2.x(filterType, "filterType");
                if ((i9 & 14) == 0) {
                    i10 = i9 | (((X.r_2) n_2Var).f(filterType) ? 4 : 2);
                } else {
                    i10 = i9;
                }
                if ((i10 & 91) == 18) {
                    X.r_2 r_2Var = (X.r_2) n_2Var;
                    if (r_2Var.G()) {
                        r_2Var.V();
                        return;
                    }
                }
                // In kind 1, sheetState holds a lambda that both subtype bodies and the shared
                // wrapper receive.
                C6.n_2 n_2Var6 = (C6.n_2) this.sheetState;
                final Q4.o_2 o_2Var2 = this.filterState;
                final boolean this_7 = this.expanded;
                f0.b_2 b_22 = K6.E_2.x(n_2Var, 2125500454, new Q_2(this_7, o_2Var2, this.onFilterChange, this.onApply, n_2Var6, 2));
                // J3.n_2 gets a body built with items and onSelect, and J3.o_2 gets one built with
                // onClose. Both receive onDismiss and the navigation values.
                if (filterType instanceof J3.n_2) {
                    X.r_2 r_2Var = (X.r_2) n_2Var;
                    r_2Var.b0(-192534695);
                    b_22.m(K6.E_2.x(r_2Var, -1922073716, new H5.s_2(o_2Var2, this_7, n_2Var6, (j0_2) this.items,
                            (j0_2) this.onSelect, (j0_2) this.onDismiss, this.scope, this.context, this.navigator)), r_2Var, 54);
                    r_2Var.t(false);
                } else if (filterType instanceof J3.o_2) {
                    X.r_2 r_2Var2 = (X.r_2) n_2Var;
                    r_2Var2.b0(-192528943);
                    b_22.m(K6.E_2.x(r_2Var2, -1999928829, new U.P(o_2Var2, this_7, n_2Var6, (j0_2) this.onClose,
                            (j0_2) this.onDismiss, this.scope, this.context, this.navigator)), r_2Var2, 54);
                    r_2Var2.t(false);
                } else {
                    // Any other filter type renders nothing; b_22 is never invoked.
                    X.r_2 r_2Var3 = (X.r_2) n_2Var;
                    r_2Var3.b0(-192521940);
                    r_2Var3.t(false);
                }
                return;
            }
        }
    }
}
