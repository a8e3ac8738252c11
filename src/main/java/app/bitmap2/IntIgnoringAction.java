/*
 * A shared one-argument function that casts its argument to Number and reads the int, then returns
 * o_2.a; a non-Number argument throws ClassCastException.
 */
package app.bitmap2;

import C6.k_2;

import D6.m_2;

import p6.o_2;

public final class IntIgnoringAction extends m_2 implements k_2 {
    public static final IntIgnoringAction instance = new IntIgnoringAction(1);

    @Override
    public final Object o(Object value) {
        ((Number) value).intValue();
        return o_2.a;
    }

    public IntIgnoringAction(int arity) {
        super(arity);
    }
}
