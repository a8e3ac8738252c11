/*
 * Renders a wrapped content function in one of several ways chosen by $tag. invoke unpacks the
 * composer and the changed flags for every tag and hands them to renderContent. Every branch first
 * tests the flags and composerImpl.G(), and may call V() and return without touching content. Tags
 * 0, 1, 3, 4 and 6 then call content directly. Tag 2 places content inside a nested ContentLambda
 * with tag 1 given to R.b_2.z. Tag 5 and the default lay content out in a row built from a measure
 * policy and a sequence of composer calls.
 */
package app.pipeline;

import U.W0_2;
import U.Y0_2;

import X.v0_2;
import X.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.render.B0_2;
import app.ui.render.y0_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $tag;
    public final Function2 content;

    public ContentLambda(Function2 content, int tag) {
        super(2);
        $tag = tag;
        this.content = content;
    }

    // Renders the wrapped content; the tag selects how it is wrapped and laid out.
    public final void renderContent(X.n_2 $composer, int changed) {
        // Tags 5 and 6 pass 6 on to content, all other tags pass 0, so the caller's own changed
        // value is never forwarded.
        Integer innerChanged = 6;
        j0.m_2 modifier = j0.m_2.b;
        Integer noChanges = 0;
        int tag = $tag;
        Function2 content = this.content;
        switch (tag) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and the result equals 2 only when
                    // bit 1 is set and bits 0 and 3 are clear. For example, changed 2 or 6
                    // qualifies, but 3 or 10 does not. Only then is G() checked.
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    content.invoke($composer, noChanges);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    content.invoke($composer, noChanges);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // content is not called here. It is wrapped in a ContentLambda with tag 1,
                    // which calls content when it is invoked in turn. The value read from the
                    // composer with l is passed through Y0_2.g before going to R.b_2.z.
                    w1_2 local = Y0_2.a;
                    R.b_2.z(null, Y0_2.g((W0_2) ((X.r_2) $composer).l(local), 3),
                            K6.E_2.x($composer, 1593177539, new ContentLambda(content, 1)), $composer, 384, 1);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Null content is accepted only in tags 3 and 4 and in the default branch. Tags 0,
                // 1, 2, 5 and 6 call it without checking.
                if (content != null) {
                    content.invoke($composer, noChanges);
                }
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (content != null) {
                    content.invoke($composer, noChanges);
                }
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Row with fixed spacers before and after the content.
                    X.r_2 composerImpl = (X.r_2) $composer;
                    // The b0 calls with fixed ints here and the closing run of t calls (true, then
                    // three false) form one fixed sequence. The default branch uses the same
                    // opening and ends with c.h_2.B and t(false), so any change must keep both
                    // ends matched.
                    composerImpl.b0(693286680);
                    y0_2 measurePolicy = B0_2.a(y.o_2.a, j0.a_2.r, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    // If composerImpl.a is not an X.e_2, l6.v_2.M() is called and throw null
                    // raises NullPointerException, so the row is never laid out.
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    // O decides whether n(factory) or p0() runs, and exactly one of them does.
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    // c.h_2.y runs when O is set or when Q() differs from compositeKeyHash
                    // according to w_2.o.
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compositeKeyHash)) {
                        c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    // The same 15 goes to the spacer before content and the one after it, so
                    // content has equal room on both sides.
                    float spacePadding = 15;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacePadding),
                            composerImpl);
                    content.invoke(composerImpl, innerChanged);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacePadding),
                            composerImpl);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    content.invoke($composer, innerChanged);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Row with the content spaced by 8.
                    y.e_2 defaultArrangement = y.o_2.a;
                    // The measure policy uses this 8 arrangement with j0.a_2.s and flag 54, while
                    // tag 5 uses y.o_2.a with j0.a_2.r and flag 0.
                    y.j_2 arrangement = y.o_2.h(8);
                    j0.f_2 verticalAlignment = j0.a_2.s;
                    X.r_2 composerImpl = (X.r_2) $composer;
                    composerImpl.b0(693286680);
                    y0_2 measurePolicy = B0_2.a(arrangement, verticalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compositeKeyHash)) {
                        c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    composerImpl.b0(31135242);
                    if (content != null) {
                        content.invoke(composerImpl, noChanges);
                    }
                    c.h_2.B(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        // Every arm is the same: the second argument must be a Number and the first an X.n_2, or
        // the casts throw. The result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch ($tag) {
            case 0:
                renderContent((X.n_2) $composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((X.n_2) $composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((X.n_2) $composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((X.n_2) $composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((X.n_2) $composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((X.n_2) $composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((X.n_2) $composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((X.n_2) $composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
