package app.ui.list;

import D0.Q_2;
import D0.U_2;
import D0.j0_2;

import K6.E_2;

import U.m0_2;
import U.n4_2;

import X.v0_2;

import app.flow3.LayoutBlock;

import app.ui.render.B0_2;
import app.ui.render.C0_2;
import app.ui.render.y0_2;

/**
 * Each constant is a three-argument callable whose behavior is picked only by its slot id. No
 * constant is built with id 16, though renderSheetContent and m both have a case for it.
 */
public final class SheetSlots extends D6.m_2 implements C6.o_2 {
    public static final SheetSlots BUTTON_0 = new SheetSlots(0);
    public static final SheetSlots SPACER_ITEM = new SheetSlots(1);
    public static final SheetSlots HEADER_ITEM = new SheetSlots(2);
    public static final SheetSlots BUTTON_3 = new SheetSlots(3);
    public static final SheetSlots ICON_DRAG_HANDLE = new SheetSlots(4);
    public static final SheetSlots SHEET_BODY = new SheetSlots(5);
    public static final SheetSlots BUTTON_6 = new SheetSlots(6);
    public static final SheetSlots BUTTON_7 = new SheetSlots(7);
    public static final SheetSlots BUTTON_8 = new SheetSlots(8);
    public static final SheetSlots BUTTON_9 = new SheetSlots(9);
    public static final SheetSlots BUTTON_10 = new SheetSlots(10);
    public static final SheetSlots BUTTON_11 = new SheetSlots(11);
    public static final SheetSlots EMPTY_CONTENT = new SheetSlots(12);
    public static final SheetSlots DEFAULT_CONTENT_13 = new SheetSlots(13);
    public static final SheetSlots DEFAULT_CONTENT_14 = new SheetSlots(14);
    public static final SheetSlots DEFAULT_CONTENT_15 = new SheetSlots(15);
    public static final SheetSlots BUTTON_17 = new SheetSlots(17);
    public static final SheetSlots DRAG_HANDLE = new SheetSlots(18);
    public static final SheetSlots LIMITED_HEIGHT_LAYOUT = new SheetSlots(19);
    /**
     * Set once in the constructor and never range-checked. An id with no matching case falls to
     * the default branch of each switch, so a new constant also needs a case in m and in the
     * render method it belongs to.
     */
    public final int slot;

    public SheetSlots(int id) {
        super(3);
        this.slot = id;
    }

    public final void renderSheetContent(app.ui.render.A_2 scope, X.n_2 composer, int pos) {
        // Both locals are read for every slot, but only slot 4 and the default row use them.
        j0.f_2 verticalAlignment = j0.a_2.r;
        j0.m_2 modifierCompanion = j0.m_2.b;
        switch (slot) {
            case 4:
                {
                    Q5.w_2.x(scope, "$this$SimpleDragHandle");
                    // Nothing changed and the composer may skip this group
                    if ((pos & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    j0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    y.h_2 arrangement = y.o_2.e;
                    X.r_2 composerImpl = (X.r_2) composer;
                    // Every early return sits before this first b0. From here the path runs to
                    // c.h_2.B with no return in between, so the b0 calls and that closing call
                    // stay paired.
                    composerImpl.b0(693286680);
                    y0_2 rowPolicy = B0_2.a(arrangement, verticalAlignment, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    j0.p_2 materialized = E_2.p0(composerImpl, rowModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    // Emitting the node needs composerImpl.a to be an X.e_2. throw null ends this
                    // path either way: if l6.v_2.M() returns, Java throws NullPointerException.
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, rowPolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setCompoundKeyHash = F0.k_2.j;
                    // The hash setter is skipped when O is false and Q5.w_2.o(Q(),
                    // compoundKeyHash) is true, so an unchanged hash is not written again.
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundKeyHash)) {
                        c.h_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    String description = X0.t_2.E2(2131689771, composerImpl);
                    R.a_2.u0(D3.s_2.a(), description, null, composerImpl, 0, 4);
                    c.h_2.B(composerImpl, true, false, false, false);
                    return;
                }
            case 5:
                Q5.w_2.x(scope, "$this$SimpleSheet");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Only slot 5 passes SheetContent.content, together with 24576 and 15. Slots 13 to
                // 16 pass null content with 0 and 31.
                R.c_2.R(null, 0L, false, false, SheetContent.content, composer, 24576, 15);
                return;
            case 12:
                Q5.w_2.x(scope, "$this$null");
                // Unlike the other cases, this skip branch has no return. Nothing follows it, so
                // this slot emits no UI on either path.
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                    }
                }
                return;
            case 13:
                Q5.w_2.x(scope, "$this$null");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Slots 13, 14, 15 and 16 each repeat this exact call, so a change to one case
                // does not reach the others.
                R.c_2.R(null, 0L, false, false, null, composer, 0, 31);
                return;
            case 14:
                Q5.w_2.x(scope, "$this$null");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.c_2.R(null, 0L, false, false, null, composer, 0, 31);
                return;
            case 15:
                Q5.w_2.x(scope, "$this$null");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.c_2.R(null, 0L, false, false, null, composer, 0, 31);
                return;
            case 16:
                Q5.w_2.x(scope, "$this$null");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.c_2.R(null, 0L, false, false, null, composer, 0, 31);
                return;
            default:
                {
                    Q5.w_2.x(scope, "$this$SimpleSheet");
                    if ((pos & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same row setup as slot 4, with the same b0 keys and node steps. Only the
                    // child drawn through m0_2.a.a differs.
                    j0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    y.h_2 arrangement = y.o_2.e;
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.b0(693286680);
                    y0_2 rowPolicy = B0_2.a(arrangement, verticalAlignment, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    j0.p_2 materialized = E_2.p0(composerImpl, rowModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, rowPolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setCompoundKeyHash = F0.k_2.j;
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundKeyHash)) {
                        c.h_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    m0_2.a.a(0.0F, 0.0F, 196608, 31, 0L, composerImpl, null, null);
                    c.h_2.B(composerImpl, true, false, false, false);
                    return;
                }
        }
    }

    public final void renderButton(C0_2 scope, X.n_2 composer, int pos) {
        switch (slot) {
            // Slots 0 and 3 make the same call. So do 6 and 9, and so do 10 and any id reaching
            // default, such as 17. Editing one leaves its twin unchanged.
            case 0:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                // The mask 0x51 keeps bits 0, 4 and 6. A pos of 16 reaches the G() check, while 17
                // or 80 always render. When G() is false the body runs as well.
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131690101, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            case 3:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131690101, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            case 6:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Slots 6 to 9 draw their text with n4_2.b. The other button slots use R.a_2.i
                // with a shorter argument list.
                n4_2.b(X0.t_2.E2(2131689643, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 7:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131689515, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 8:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131689620, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 9:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131689643, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 10:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131689649, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            case 11:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131689620, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            default:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131689649, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
        }
    }

    /**
     * Despite its name, modifier is cast to X.r_2 and used as the composer. name is the receiver
     * checked as $this$item. Slot 2 reaches the default branch here.
     */
    public final void renderItem(z.c_2 name, X.n_2 modifier, int pos) {
        j0.m_2 modifierCompanion = j0.m_2.b;
        switch (slot) {
            case 1:
                Q5.w_2.x(name, "$this$item");
                if ((pos & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) modifier;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), modifier);
                return;
            default:
                {
                    Q5.w_2.x(name, "$this$item");
                    if ((pos & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) modifier;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float verticalPadding = 16;
                    float horizontalPadding = 24;
                    j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.y(fillModifier, horizontalPadding,
                            verticalPadding, horizontalPadding, verticalPadding);
                    j0.g_2 contentAlignment = j0.a_2.m;
                    X.r_2 composerImpl = (X.r_2) modifier;
                    composerImpl.b0(733328855);
                    y.w_2 boxPolicy = y.t_2.c(contentAlignment, false, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    j0.p_2 materialized = E_2.p0(composerImpl, paddedModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, boxPolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setCompoundKeyHash = F0.k_2.j;
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundKeyHash)) {
                        c.h_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    // Unlike the button texts, this call sets the second and tenth arguments, and
                    // passes 48 and 130556 where those pass 0 and 131070.
                    n4_2.b(X0.t_2.E2(2131690096, composerImpl), androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            0L, 0L, null, null, null, 0L, null, new X0.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                            48, 0, 130556);
                    c.h_2.B(composerImpl, true, false, false, false);
                    return;
                }
        }
    }

    /**
     * Dispatches on slot alone. Ids 1 and 2 go to renderItem, and 0, 3, 6 to 11 and 17 go to
     * renderButton. Ids 4, 5, 12 to 16 and 18 go to renderSheetContent. All of these return
     * p6.o_2.a. Any other id, such as 19, takes the measure branch, which needs p1 as U_2, p2 as
     * Q_2 and p3 as Z0.a_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        p6.o_2 unit = p6.o_2.a;
        switch (slot) {
            case 0:
                renderButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((z.c_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderItem((z.c_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderSheetContent((app.ui.render.A_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderSheetContent((app.ui.render.A_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                renderSheetContent((app.ui.render.A_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                renderSheetContent((app.ui.render.A_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                renderSheetContent((app.ui.render.A_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                renderSheetContent((app.ui.render.A_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                renderSheetContent((app.ui.render.A_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                renderButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                renderSheetContent((app.ui.render.A_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    U_2 measureScope = (U_2) p1;
                    Q_2 measurable = (Q_2) p2;
                    // In this branch p3 is a Z0.a_2 whose field is unpacked, not a Number as in
                    // the render branches.
                    long constraints = ((Z0.a_2) p3).a;
                    Q5.w_2.x(measureScope, "$this$layout");
                    Q5.w_2.x(measurable, "measurable");
                    // maxWidth and the later Z0.a_2.h(constraints) read the same value. The width
                    // limit handed on is maxWidth plus measureScope.P(32).
                    int maxWidth = Z0.a_2.h(constraints);
                    // Widen by 32dp; cap the height at half the width, at least 100px and at most 300dp
                    j0_2 placeable = measurable.a(Z0.a_2.a(constraints, 0, measureScope.P(32) + maxWidth, 0,
                            E_2.A0(M5.l_2.F(M5.l_2.D(Z0.a_2.h(constraints) * 0.5F, 100.0F), measureScope.B(300))), 5));
                    // The layout reports the placeable's own size and does not clamp it back to
                    // the incoming constraints.
                    int width = placeable.i;
                    int height = placeable.j;
                    LayoutBlock placement = new LayoutBlock(18, placeable);
                    return measureScope.o(width, height, q6.w_2.i, placement);
                }
        }
    }
}
