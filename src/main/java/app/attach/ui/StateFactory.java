/*
 * Supplies new state holders through d(): the variant picks the starting value, an empty string
 * for 0 and Boolean.FALSE for 1 or any other number, each made with policy y1_2.a.
 */
package app.attach.ui;

import X.j0_2;
import X.y1_2;

public final class StateFactory extends D6.m_2 implements C6.a_2 {

    public final int variant;

    /**
     * The three shared instances differ only in variant, and every d() call makes a new X7.A_2.B
     * call instead of returning a stored holder.
     */
    public static final StateFactory EMPTY_TEXT = new StateFactory(0);

    public static final StateFactory FALSE_FLAG = new StateFactory(1);

    public static final StateFactory OTHER_FALSE_FLAG = new StateFactory(2);

    public StateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    public final j0_2 createState() {
        int variant = this.variant;
        y1_2 policy = y1_2.a;
        switch (variant) {
            case 0:
                return X7.A_2.B("", policy);
            case 1:
                return X7.A_2.B(Boolean.FALSE, policy);
            default:
                return X7.A_2.B(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
