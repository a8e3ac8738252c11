/*
 * On each d() call, returns X7.A_2.B applied to the captured enabled flag and y1_2.a.
 */
package app.ui3;

import X.y1_2;

public final class BooleanStateLambda extends D6.m_2 implements C6.a_2 {
    public final boolean $enabled;

    public BooleanStateLambda(boolean enabled) {
        super(0);
        this.$enabled = enabled;
    }

    @Override
    public final Object d() {
        return X7.A_2.B(this.$enabled, y1_2.a);
    }
}
