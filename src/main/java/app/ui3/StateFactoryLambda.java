/*
 * Zero-argument factory with two shared instances. Variant 0 returns X7.A_2.B(Boolean.TRUE,
 * y1_2.a), and any other variant returns a new StateHolder on each call.
 */
package app.ui3;

import X.y1_2;

public final class StateFactoryLambda extends D6.m_2 implements C6.a_2 {
    public final int variant;

    public static final StateFactoryLambda StateInstance0 = new StateFactoryLambda(0);
    public static final StateFactoryLambda StateInstance1 = new StateFactoryLambda(1);

    public StateFactoryLambda(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                return X7.A_2.B(Boolean.TRUE, y1_2.a);
            default:
                return new StateHolder();
        }
    }
}
