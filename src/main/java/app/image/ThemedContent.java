/*
 * Two shared two-argument content functions chosen by index. n unboxes the changed flags and calls
 * content. content either takes the composer's skip path or calls N1_2.b, with R.a_2.P0() for
 * index 0 and R.b_2.j0() for any other index.
 */
package app.image;

import C6.n_2;

import D6.m_2;

import U.N1_2;

import X.r_2;

import p6.o_2;

public final class ThemedContent extends m_2 implements n_2 {
    public static final ThemedContent themedContentInstance = new ThemedContent(0);
    public static final ThemedContent placeholderContentInstance = new ThemedContent(1);
    public final int index;

    public ThemedContent(int index) {
        super(2);
        this.index = index;
    }

    public final void content(X.n_2 composer, int i) {
        switch (index) {
            case 0:
                // Skips the content when nothing changed and skipping is allowed.
                if ((i & 11) == 2) {
                    // G is asked only when the mask test passes; when it returns true, V is called
                    // and N1_2.b is not.
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(R.a_2.P0(), null, null, 0L, composer, 48, 12);
                return;
            default:
                // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
                // clear, e.g. i = 2 or i = 6 (0110 & 1011 = 0010).
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(R.b_2.j0(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (index) {
            case 0:
                // A changed value that is not a Number throws ClassCastException.
                content((X.n_2) composer, ((Number) changed).intValue());
                return o_2.a;
            default:
                content((X.n_2) composer, ((Number) changed).intValue());
                return o_2.a;
        }
    }
}
