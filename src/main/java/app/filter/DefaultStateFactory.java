/*
 * Supplies initial state holders. Each shared constant carries a fixed index, and d, through
 * createState, returns what X7.A_2.B gives for null when the index is 1 and for Boolean.FALSE for
 * every other index, always with policy y1_2.a. Callers pick a constant and call d whenever they
 * need a holder.
 */
package app.filter;

import X.j0_2;
import X.y1_2;

public final class DefaultStateFactory extends D6.m_2 implements C6.a_2 {
    public static final DefaultStateFactory FALSE_STATE_3 = new DefaultStateFactory(3);
    public static final DefaultStateFactory FALSE_STATE_4 = new DefaultStateFactory(4);
    public static final DefaultStateFactory FALSE_STATE_5 = new DefaultStateFactory(5);
    public static final DefaultStateFactory FALSE_STATE_6 = new DefaultStateFactory(6);
    public static final DefaultStateFactory FALSE_STATE_7 = new DefaultStateFactory(7);
    public static final DefaultStateFactory FALSE_STATE_8 = new DefaultStateFactory(8);
    /**
     * Fixed at construction and used to choose the case in both createState and d; only
     * NULL_STATE, index 1, gets a different starting value.
     */
    public final int index;
    public static final DefaultStateFactory NONE_STATE = new DefaultStateFactory(0);
    public static final DefaultStateFactory NULL_STATE = new DefaultStateFactory(1);
    public static final DefaultStateFactory FALSE_STATE_2 = new DefaultStateFactory(2);

    public DefaultStateFactory(int i8) {
        super(0);
        this.index = i8;
    }

    /**
     * Example: FALSE_STATE_5 has index 5, reaches case 5 and gets a FALSE start. NULL_STATE
     * reaches case 1 and starts at null. FALSE_STATE_8, and any index outside 0 to 7, falls to
     * default and also gets FALSE.
     */
    public final j0_2 createState() {
        switch (this.index) {
            case 0:
                y1_2 policy = y1_2.a;
                return X7.A_2.B(Boolean.FALSE, policy);
            case 1:
                y1_2 policy2 = y1_2.a;
                return X7.A_2.B(null, policy2);
            case 2:
                y1_2 policy3 = y1_2.a;
                return X7.A_2.B(Boolean.FALSE, policy3);
            case 3:
                y1_2 policy4 = y1_2.a;
                return X7.A_2.B(Boolean.FALSE, policy4);
            case 4:
                y1_2 policy5 = y1_2.a;
                return X7.A_2.B(Boolean.FALSE, policy5);
            case 5:
                y1_2 policy6 = y1_2.a;
                return X7.A_2.B(Boolean.FALSE, policy6);
            case 6:
                y1_2 policy7 = y1_2.a;
                return X7.A_2.B(Boolean.FALSE, policy7);
            case 7:
                y1_2 policy8 = y1_2.a;
                return X7.A_2.B(Boolean.FALSE, policy8);
            default:
                y1_2 policy9 = y1_2.a;
                return X7.A_2.B(Boolean.FALSE, policy9);
        }
    }

    @Override
    public final Object d() {
        // Every case, including default, calls createState, so each call to d runs X7.A_2.B again
        // and the index only matters inside createState.
        switch (this.index) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createState();
            default:
                return createState();
        }
    }
}
