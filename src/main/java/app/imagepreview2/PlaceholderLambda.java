/*
 * One class serves four bodies, chosen by kind. Kind 0 draws one resource string with an X0.k_2(3)
 * argument, kind 1 draws another resource string, and kind 2 draws the icon from M5.l_2.m0. n
 * passes kinds 0 to 2 to render. Kind 3 never reaches render: n compares its second argument and
 * returns an Integer instead. render's default branch would also catch kind 3, but n never routes
 * it there.
 */
package app.imagepreview2;

import C6.n_2;

import D6.m_2;

import Q5.w_2;

import U.N1_2;
import U.W0_2;
import U.Y0_2;
import U.n4_2;

import X.r_2;
import X.w1_2;

import X0.t_2;

import p6.o_2;

public final class PlaceholderLambda extends m_2 implements n_2 {

    public static final PlaceholderLambda errorText = new PlaceholderLambda(0);
    public static final PlaceholderLambda emptyText = new PlaceholderLambda(1);
    public static final PlaceholderLambda loadingSlot = new PlaceholderLambda(2);
    public static final PlaceholderLambda saverLambda = new PlaceholderLambda(3);

    public final int kind;

    public PlaceholderLambda(int kind) {
        // The value 2 goes to the superclass constructor, and n takes two arguments.
        super(2);
        this.kind = kind;
    }

    public final void render(X.n_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Skip check: when (changed & 0xb) == 2 and G() is true, only V() runs. For
                // example, changed = 2 or 6 passes the mask test, while changed = 3 gives 3 and
                // draws.
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                String label = t_2.E2(2131689984, composer);
                // The tenth argument here is X0.k_2(3), where kind 1 passes null; the last flag
                // value also differs, 130558 here against 131070.
                n4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new X0.k_2(3), 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 130558);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                String emptyLabel = t_2.E2(2131689925, composer);
                n4_2.b(emptyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    u0.f_2 icon = M5.l_2.m0();
                    w1_2 compositionKey = Y0_2.a;
                    // The fourth argument is field d of the W0_2 that l returns for Y0_2.a; 48 and
                    // 4 are the trailing int arguments.
                    N1_2.b(icon, null, null, ((W0_2) ((r_2) composer).l(compositionKey)).d, composer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        o_2 unit = o_2.a;
        switch (kind) {
            case 0:
                render((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                {
                    // Saver: stores 0 when the value equals D0.n_2.c, otherwise 1
                    return !w_2.o(p2, D0.n_2.c) ? 1 : 0;
                }
        }
    }
}
