/*
 * Hands out a new holder from A_2.B with y1_2.a on every d() call, because createState calls it
 * each time. Kind 0 starts at n_2.c, while kind 1, kind 2 and any other kind start at
 * Boolean.FALSE. The three shared constants cover kinds 0, 1 and 2.
 */
package app.imagepreview2;

import D0.n_2;

import D6.m_2;

import X.j0_2;
import X.y1_2;

import X7.A_2;

public final class StateFactory extends m_2 implements C6.a_2 {
    public static final StateFactory NULL_STATE = new StateFactory(0);
    public static final StateFactory FALSE_STATE = new StateFactory(1);
    public static final StateFactory DEFAULT_STATE = new StateFactory(2);
    public final int kind;

    public StateFactory(int i) {
        super(0);
        this.kind = i;
    }

    public final j0_2 createState() {
        switch (this.kind) {
            case 0:
                return A_2.B(n_2.c, y1_2.a);
            case 1:
                return A_2.B(Boolean.FALSE, y1_2.a);
            default:
                return A_2.B(Boolean.FALSE, y1_2.a);
        }
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
