/*
 * Produces a new holder from A_2.B with false and y1_2.a on each d() call. The three shared
 * instances differ only in kind, and every kind builds the same value.
 */
package app.media2;

import X.j0_2;
import X.y1_2;

import X7.A_2;

import C6.a_2;

import D6.m_2;

public final class BooleanStateFactory extends m_2 implements a_2 {

    public static final BooleanStateFactory firstInstance = new BooleanStateFactory(0);
    public static final BooleanStateFactory secondInstance = new BooleanStateFactory(1);
    public static final BooleanStateFactory thirdInstance = new BooleanStateFactory(2);

    public final int kind;


    public BooleanStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Every branch is identical, so kind never changes the result, and each call returns a fresh
     * holder rather than a shared one.
     */
    public final j0_2 createState() {
        switch (kind) {
            case 0: {
                return A_2.B(Boolean.FALSE,
                        y1_2.a);
            }
            case 1: {
                return A_2.B(Boolean.FALSE,
                        y1_2.a);
            }
            default: {
                return A_2.B(Boolean.FALSE,
                        y1_2.a);
            }
        }
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                return createState();
            }
            case 1: {
                return createState();
            }
            default: {
                return createState();
            }
        }
    }

}
