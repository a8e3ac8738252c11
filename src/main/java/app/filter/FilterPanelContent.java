/*
 * Lays out filter UI for two callers; the kind set by each constructor picks the branch. With kind
 * 0, u builds a row. When not expanded, a side panel holding the leading content comes first, then
 * a box holding the main content. The trailing content then goes either inline or into its own
 * box, depending on expansion and on whether a selected item exists. With kind 1, u unpacks a pair
 * of booleans and shows one of two components. The fields are shared by both kinds but hold
 * different types, so each branch casts them to what its own constructor stored.
 */
package app.filter;

import G0.w0_2;

import N3.M;

import U.W0_2;
import U.Y0_2;
import U.Z1_2;
import U.e0_2;

import X.h0_2;
import X.j0_2;
import X.v0_2;

import android.content.Context;

import java.util.WeakHashMap;

import q0.O;

import app.ui.render.B0_2;
import app.ui.render.D0_2;
import app.ui.render.K0_2;
import app.ui.render.L_2;
import app.ui.render.y0_2;

/**
 * u switches on kind and casts the Object fields. If a field holds a type other than the one its
 * branch expects, the cast throws ClassCastException at composition time.
 */
public final class FilterPanelContent extends D6.m_2 implements C6.p_2 {
    /**
     * 0 for the row layout built from the first constructor, 1 for the pair-driven branch built
     * from the second; any other value falls into the default branch.
     */
    public final int kind;
    public final boolean expanded;
    /**
     * Declared as Object because kind 0 stores a Q4.o_2 here and kind 1 stores an h0_2.
     */
    public final Object filterHolder;
    public final Object config;
    public final Object onChange;
    public final Object onToggle;
    public final Object context;

    /**
     * The assignment order differs from the parameter order: b_2Var2 goes to context and b_2Var3
     * to onToggle. Case 0 then reads context as the leading content and onToggle as the main
     * content.
     */
    public FilterPanelContent(boolean z8, Q4.o_2 o_2Var, B3.j_2 j_2Var, f0.b_2 b_2Var, f0.b_2 b_2Var2, f0.b_2 b_2Var3) {
        super(4);
        this.kind = 0;
        this.expanded = z8;
        this.filterHolder = o_2Var;
        this.config = j_2Var;
        this.onChange = b_2Var;
        this.context = b_2Var2;
        this.onToggle = b_2Var3;
    }

    /**
     * Kind 1 keeps an android Context in context; only the default branch reads it, passing it to
     * the title's trailing lambda.
     */
    public FilterPanelContent(h0_2 h0_2Var, boolean z8, C6.a_2 a_2Var, j0_2 j0_2Var, j0_2 j0_2Var2, Context context) {
        super(4);
        this.kind = 1;
        this.filterHolder = h0_2Var;
        this.expanded = z8;
        this.config = a_2Var;
        this.onChange = j0_2Var;
        this.onToggle = j0_2Var2;
        this.context = context;
    }

    @Override
    public final Object u(Object p12, Object p22, Object p32, Object p4) {
        p6.o_2 unit = p6.o_2.a;
        j0.m_2 emptyModifier = j0.m_2.b;
        switch (this.kind) {
            case 0: {
                y.x_2 scope = (y.x_2) p12;
                J3.p_2 filterType = (J3.p_2) p22;
                X.n_2 n_2Var = (X.n_2) p32;
                // The flags are packed in fields of bits: bits 1 to 3 (mask 14) describe scope and
                // bits 4 to 6 (mask 112) describe filterType. A field that is still zero is filled
                // from f, with 4 or 32 when f returns true and 2 or 16 otherwise.
                int i9 = ((Number) p4).intValue();
                Q5.w_2.x(scope, "$this$null");
                Q5.w_2.x(filterType, "filterType");
                int i12;
                if ((i9 & 14) == 0) {
                    i12 = (((X.r_2) n_2Var).f(scope) ? 4 : 2) | i9;
                } else {
                    i12 = i9;
                }
                if ((i9 & 112) == 0) {
                    i12 |= ((X.r_2) n_2Var).f(filterType) ? 32 : 16;
                }
                // Skip when nothing changed since the last composition
                if ((i12 & 731) == 146) {
                    // The skip needs, within mask 731, exactly 2 | 16 | 128, with the 128 coming
                    // from the caller. For example, i9 = 0 with f false both times gives i12 = 18,
                    // and 18 & 731 = 18, so composition continues.
                    X.r_2 r_2Var = (X.r_2) n_2Var;
                    if (r_2Var.G()) {
                        r_2Var.V();
                        return unit;
                    }
                }
                j0.f_2 verticalAlignment = j0.a_2.s;
                y.h_2 horizontalArrangement = y.o_2.e;
                Q4.o_2 filterState = (Q4.o_2) this.filterHolder;
                C6.o_2 trailingContent = (C6.o_2) this.onChange;
                C6.n_2 leadingContent = (C6.n_2) this.context;
                C6.o_2 mainContent = (C6.o_2) this.onToggle;
                X.r_2 composer = (X.r_2) n_2Var;
                composer.b0(693286680);
                y0_2 rowPolicy = B0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                composer.b0(-1323940314);
                int rowKeyHash = composer.P;
                v0_2 rowLocals = composer.o();
                j0.p_2 rowModifier = K6.E_2.p0(composer, emptyModifier);
                F0.l_2.a.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                composer.b0(-692256719);
                // Computed once and rechecked before each of the up to five nodes this method
                // creates. If it is false, each check calls l6.v_2.M() and then throws
                // NullPointerException via throw null.
                boolean hasApplier = composer.a instanceof X.e_2;
                if (!hasApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composer.e0();
                // Every node creation uses this same pair: nodeFactory when composer.O is set,
                // otherwise p0. It is then followed by the four setters for policy, locals, key
                // hash and modifier.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                F0.i_2 setMeasurePolicy = F0.k_2.g;
                l6.v_2.S(composer, rowPolicy, setMeasurePolicy);
                F0.i_2 setLocals = F0.k_2.f;
                l6.v_2.S(composer, rowLocals, setLocals);
                F0.i_2 setKeyHash = F0.k_2.j;
                // The key hash is written only when composer.O is set or the stored value differs
                // from rowKeyHash, so an unchanged hash causes no write.
                if (composer.O || !Q5.w_2.o(composer.Q(), rowKeyHash)) {
                    c.h_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                F0.i_2 setModifier = F0.k_2.d;
                l6.v_2.S(composer, rowModifier, setModifier);
                D0_2 rowScope = D0_2.a;
                composer.b0(333320143);
                j0.g_2 topStart = j0.a_2.i;
                boolean isExpanded = this.expanded;
                // Only the collapsed case gets the side panel. When expanded, the row starts
                // directly with the main box.
                if (!isExpanded) {
                    // Side panel shown next to the main content while collapsed
                    Z0.k_2 layoutDirection = (Z0.k_2) composer.l(w0_2.k);
                    j0.p_2 backgroundModifier = androidx.compose.foundation.layout.d_2.b(X0.t_2.i1(emptyModifier, O.a,
                            ((W0_2) composer.l(Y0_2.a)).I, 0.0F, 0.0F, null, 0.0F, false, 2044), 1.0F);
                    composer.b0(1324817724);
                    WeakHashMap insetsCache = K0_2.u;
                    K0_2 insets = L_2.c(composer);
                    composer.t(false);
                    // Start padding comes from insets.b resolved against the current layout
                    // direction. The panel then passes 1.2F to rowScope.a, against 1.0F for the
                    // main box further down.
                    j0.p_2 sideModifier = androidx.compose.foundation.layout.a_2.v(rowScope.a(androidx.compose.foundation.layout.a_2.z(backgroundModifier,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b,
                            composer), layoutDirection), 0.0F, 0.0F, 0.0F, 14), 1.2F, true), 20);
                    composer.b0(733328855);
                    y.w_2 sideBoxPolicy = y.t_2.c(topStart, false, composer, 0);
                    composer.b0(-1323940314);
                    int sideKeyHash = composer.P;
                    v0_2 sideLocals = composer.o();
                    j0.p_2 sideBoxModifier = K6.E_2.p0(composer, sideModifier);
                    composer.b0(-692256719);
                    if (!hasApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l6.v_2.S(composer, sideBoxPolicy, setMeasurePolicy);
                    l6.v_2.S(composer, sideLocals, setLocals);
                    if (composer.O || !Q5.w_2.o(composer.Q(), sideKeyHash)) {
                        c.h_2.y(sideKeyHash, composer, sideKeyHash, setKeyHash);
                    }
                    l6.v_2.S(composer, sideBoxModifier, setModifier);
                    j0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, j0.a_2.m);
                    composer.b0(733328855);
                    y.w_2 innerBoxPolicy = y.t_2.c(topStart, false, composer, 0);
                    composer.b0(-1323940314);
                    int innerKeyHash = composer.P;
                    v0_2 innerLocals = composer.o();
                    j0.p_2 innerBoxModifier = K6.E_2.p0(composer, alignedModifier);
                    composer.b0(-692256719);
                    if (!hasApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l6.v_2.S(composer, innerBoxPolicy, setMeasurePolicy);
                    l6.v_2.S(composer, innerLocals, setLocals);
                    if (composer.O || !Q5.w_2.o(composer.Q(), innerKeyHash)) {
                        c.h_2.y(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    l6.v_2.S(composer, innerBoxModifier, setModifier);
                    // The leading content is emitted inside two nested boxes, the inner one
                    // aligned with j0.a_2.m.
                    s.k_2.p(6, leadingContent, composer, true, false);
                    c.h_2.B(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                }
                composer.t(false);
                // The main box is created whether or not the side panel was.
                j0.p_2 mainWeight = rowScope.a(emptyModifier, 1.0F, true);
                composer.b0(733328855);
                y.w_2 mainBoxPolicy = y.t_2.c(topStart, false, composer, 0);
                composer.b0(-1323940314);
                int mainKeyHash = composer.P;
                v0_2 mainLocals = composer.o();
                j0.p_2 mainBoxModifier = K6.E_2.p0(composer, mainWeight);
                composer.b0(-692256719);
                if (!hasApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                l6.v_2.S(composer, mainBoxPolicy, setMeasurePolicy);
                l6.v_2.S(composer, mainLocals, setLocals);
                if (composer.O || !Q5.w_2.o(composer.Q(), mainKeyHash)) {
                    c.h_2.y(mainKeyHash, composer, mainKeyHash, setKeyHash);
                }
                l6.v_2.S(composer, mainBoxModifier, setModifier);
                I3.p_2 filterTypes = J3.p_2.l;
                // Shifts filterType's bits down by three so the callee sees them in the 14 field,
                // and adds 48. For example, i12 = 36 (4 | 32) gives 36 >> 3 = 4, then 4 & 14 = 4,
                // then 4 | 48 = 52.
                int contentChanged = i12 >> 3 & 14 | 48;
                mainContent.m(filterType, composer, contentChanged);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                composer.t(false);
                composer.b0(-192520688);
                // The inline trailing case. Its condition is the complement of the one at the next
                // block, so for one getSelectedItem result trailingContent renders once, either
                // here or in its own box.
                if (!isExpanded && filterState.getSelectedItem() != null) {
                    trailingContent.m(filterType, composer, contentChanged);
                }
                c.h_2.B(composer, false, true, false, false);
                composer.t(false);
                if (isExpanded || filterState.getSelectedItem() == null) {
                    // The separate trailing box is sized through scope.a using the i field of
                    // config (a B3.j_2 in kind 0).
                    j0.p_2 scopedModifier = scope.a(emptyModifier, ((B3.j_2) this.config).i);
                    composer.b0(733328855);
                    y.w_2 trailingBoxPolicy = y.t_2.c(topStart, false, composer, 0);
                    composer.b0(-1323940314);
                    int trailingKeyHash = composer.P;
                    v0_2 trailingLocals = composer.o();
                    j0.p_2 trailingBoxModifier = K6.E_2.p0(composer, scopedModifier);
                    composer.b0(-692256719);
                    if (!hasApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l6.v_2.S(composer, trailingBoxPolicy, setMeasurePolicy);
                    l6.v_2.S(composer, trailingLocals, setLocals);
                    if (composer.O || !Q5.w_2.o(composer.Q(), trailingKeyHash)) {
                        c.h_2.y(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                    }
                    l6.v_2.S(composer, trailingBoxModifier, setModifier);
                    trailingContent.m(filterType, composer, contentChanged);
                    composer.t(true);
                    s.k_2.r(composer, false, false, false);
                }
                return unit;
            }
            default: {
                // Kind 1 reads its two flags from the pair: i is taken as isEmpty and j as
                // isExpanded. This matches the (isEmpty, expanded) pair FilterSheetContent2
                // builds.
                s.s_2 animatedScope = (s.s_2) p12;
                p6.g_2 state = (p6.g_2) p22;
                X.n_2 n_2Var = (X.n_2) p32;
                ((Number) p4).intValue();
                Q5.w_2.x(animatedScope, "$this$AnimatedContent");
                Q5.w_2.x(state, "$name$for$destructuring$parameter$0$");
                boolean isEmpty = (Boolean) state.i;
                boolean isExpanded = (Boolean) state.j;
                X.r_2 composer;
                // Only the empty-and-collapsed combination takes this path; the other three
                // combinations all use the titled component below.
                if (isEmpty && !isExpanded) {
                    composer = (X.r_2) n_2Var;
                    composer.b0(-1643674939);
                    j0.p_2 modifier = R.b_2.e0(emptyModifier, true, 0.0F, false, 14);
                    composer.b0(-282936756);
                    WeakHashMap insetsCache = K0_2.u;
                    K0_2 insets = L_2.c(composer);
                    composer.t(false);
                    // The height is the c() value of insets.g plus 80. For example, 24 from the
                    // insets gives 104.
                    j0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(modifier,
                            androidx.compose.foundation.layout.a_2.g(insets.g, composer).c() + 80);
                    // The content lambda captures filterHolder, which in kind 1 holds the h0_2
                    // from the first constructor parameter.
                    Z1_2.a(sizedModifier, 0L, 0L, 0.0F, null, K6.E_2.x(composer, -1307624950, new M((h0_2) this.filterHolder, 3)), composer, 196608, 30);
                } else {
                    composer = (X.r_2) n_2Var;
                    composer.b0(-1643672905);
                    j0.p_2 modifier = R.b_2.e0(emptyModifier, true, 0.0F, false, 14);
                    // Passes both the isExpanded flag from the pair and the expanded field from
                    // the constructor. They can differ, since the pair's flag may be a value other
                    // than the one this object was built with.
                    f0.b_2 title = K6.E_2.x(composer, -1061109322, new t4.o_2(isExpanded, this.expanded, (C6.a_2) this.config,
                            (j0_2) this.onChange, (j0_2) this.onToggle));
                    // The lambda passed as the third argument captures the same isExpanded flag
                    // from the pair together with the Context.
                    e0_2.a(title, modifier, K6.E_2.x(composer, -215125476, new V3.v_2(isExpanded, (Context) this.context, 8)), 0L, 0L, 0.0F,
                            null, null, composer, 390, 248);
                }
                composer.t(false);
                return unit;
            }
        }
    }
}
