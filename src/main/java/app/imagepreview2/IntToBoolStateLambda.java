/*
 * Turns an integer argument into a new holder from A_2.B with y1_2.a: zero starts at n_2.c, any
 * other value starts at n_2.b.
 */
package app.imagepreview2;

import D0.n_2;

import D6.m_2;

import X.y1_2;

import X7.A_2;

public final class IntToBoolStateLambda extends m_2 implements C6.k_2 {
    public static final IntToBoolStateLambda INSTANCE = new IntToBoolStateLambda(1);

    @Override
    public final Object o(Object o) {
        return A_2.B(((Number) o).intValue() == 0 ? n_2.c : n_2.b, y1_2.a);
    }

    public IntToBoolStateLambda(int i) {
        super(i);
    }
}
