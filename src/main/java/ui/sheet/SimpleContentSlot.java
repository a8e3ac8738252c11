/*
 * Eight shared render callbacks without a receiver, selected by variant and taking a composer and
 * an integer of changed flags. invoke unboxes the flags and always calls renderContent, where
 * variant takes effect. Each branch first tests (changed & 0b1011) == 2 and, when G() also returns
 * true, calls V() and emits nothing. Variants 1, 3, 4 and 5 pass a getter's value to N1_2.b,
 * variants 2 and 6 pass text to n4_2.b, variant 7 calls R.a_2.u0, and variant 0 emits nothing.
 */
package ui.sheet;

import U.N1_2;
import U.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SimpleContentSlot extends Lambda implements Function2 {
    /**
     * The public constructor does not check its argument; any variant other than 0 to 6 behaves as
     * variant 7.
     */
    public static final SimpleContentSlot boxContent = new SimpleContentSlot(0);
    public static final SimpleContentSlot iconContent = new SimpleContentSlot(1);
    public static final SimpleContentSlot bodyContent = new SimpleContentSlot(2);
    public static final SimpleContentSlot trailingContent = new SimpleContentSlot(3);
    public static final SimpleContentSlot leadingContent = new SimpleContentSlot(4);
    public static final SimpleContentSlot labelContent = new SimpleContentSlot(5);
    public static final SimpleContentSlot footerContent = new SimpleContentSlot(6);
    public static final SimpleContentSlot headerContent = new SimpleContentSlot(7);
    public final int variant;

    public SimpleContentSlot(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * changed & 0b1011 keeps bits 0, 1 and 3; for example 2 gives 2 and reaches G(), while 3 gives
     * 3 and 10 gives 10, so those render without the check.
     */
    public final void renderContent(X.n_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Empty content: only skips the group when nothing changed.
                if ((changed & 0b1011) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        // There is no return inside this test, but the branch ends right after, so
                        // both paths leave the method the same way.
                        composerImpl.V();
                    }
                }
                return;
            case 1:
                if ((changed & 0b1011) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The value from Q5.w_2.L() is passed with 0x30 and 0xc, the same pair variants 3,
                // 4 and 5 use.
                N1_2.b(Q5.w_2.L(), null, null, 0L, composer, 0x30, 0xc);
                return;
            case 2:
                if ((changed & 0b1011) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 2 uses a string id different from the one variants 6 and 7 share.
                n4_2.b(X0.t_2.E2(2131689727, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0b1011) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(Q.c_2.d(), null, null, 0L, composer, 0x30, 0xc);
                return;
            case 4:
                if ((changed & 0b1011) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 4 passes the same Q.b_2.f() value as ContentSlot's default renderButton
                // branch.
                N1_2.b(Q.b_2.f(), null, null, 0L, composer, 0x30, 0xc);
                return;
            case 5:
                if ((changed & 0b1011) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(Q.c_2.j(), null, null, 0L, composer, 0x30, 0xc);
                return;
            case 6:
                if ((changed & 0b1011) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variants 6 and 7 read the same string id; variant 6 passes it to n4_2.b, while
                // variant 7 pairs it with Q.b_2.i() in R.a_2.u0.
                n4_2.b(X0.t_2.E2(2131689653, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((changed & 0b1011) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The flags 0 and 4 match those ContentSlot variant 2 passes to R.a_2.u0.
                    String text = X0.t_2.E2(2131689653, composer);
                    R.a_2.u0(Q.b_2.i(), text, null, composer, 0, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderContent((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                renderContent((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                renderContent((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                renderContent((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                renderContent((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                renderContent((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderContent((X.n_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
