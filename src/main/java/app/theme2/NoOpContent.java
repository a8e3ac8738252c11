/*
 * Content callback that ignores its boolean argument and emits nothing. It serves as
 * ShadowContainer's default content through ShadowStyles.
 */
package app.theme2;

import C6.o_2;

import D6.m_2;

import X.n_2;
import X.r_2;

public final class NoOpContent extends m_2 implements o_2 {
    public static final NoOpContent INSTANCE = new NoOpContent(3);

    public NoOpContent(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        n_2 composer = (n_2) obj2;
        // V() is called only when the flags masked with 0x51 equal 16 and G() returns true.
        if ((((Number) obj3).intValue() & 0x51) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
            }
        }
        return p6.o_2.a;
    }
}
