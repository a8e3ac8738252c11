/*
 * Hands out increasing ids from the AtomicLong d of a shared K.m0_2 each time d is called; both
 * kind branches read the same counter the same way.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicLong;

public final class IdCounterLambda extends D6.m_2 implements C6.a_2 {
    public final int kind;
    public final K.j0_2 state;

    public IdCounterLambda(K.j0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    private final Object nextId() {
        long id;
        switch (this.kind) {
            case 0: {
                // state must be a K.m0_2 or the cast throws. A counter starting at 0 returns 1 on
                // the first call, because the 0 is drawn and then skipped.
                AtomicLong counter = ((K.m0_2) this.state).d;

                // Zero is never handed out as an id
                do {
                    id = counter.getAndIncrement();
                } while (id == 0L);

                return id;
            }
            default: {
                AtomicLong counter = ((K.m0_2) this.state).d;

                do {
                    id = counter.getAndIncrement();
                } while (id == 0L);

                return id;
            }
        }
    }

    @Override
    public final Object d() {
        return this.nextId();
    }
}
