/*
 * Eleven shared zero-argument suppliers told apart by index. Index 0 returns o_2.a without
 * creating anything. Indices 1 to 10 each return a new state holder from A_2.B holding
 * Boolean.FALSE with policy y1_2.a, so each call yields a separate flag that starts false.
 */
package app.image;

import D6.m_2;

import X.j0_2;
import X.y1_2;

import X7.A_2;

import p6.o_2;

final public class BooleanStateFactory extends m_2 implements C6.a_2 {
    public static final BooleanStateFactory stateFactoryZero = new BooleanStateFactory(0);

    public static final BooleanStateFactory stateFactoryOne = new BooleanStateFactory(1);

    public static final BooleanStateFactory stateFactoryTwo = new BooleanStateFactory(2);

    public static final BooleanStateFactory stateFactoryThree = new BooleanStateFactory(3);

    public static final BooleanStateFactory stateFactoryFour = new BooleanStateFactory(4);

    public static final BooleanStateFactory stateFactoryFive = new BooleanStateFactory(5);

    public static final BooleanStateFactory stateFactorySix = new BooleanStateFactory(6);

    public static final BooleanStateFactory stateFactorySeven = new BooleanStateFactory(7);

    public static final BooleanStateFactory stateFactoryEight = new BooleanStateFactory(8);

    public static final BooleanStateFactory stateFactoryNine = new BooleanStateFactory(9);

    public static final BooleanStateFactory stateFactoryTen = new BooleanStateFactory(10);
    /**
     * Chooses the branch in d and createState; only 0 to 10 are used here, and any index outside 0
     * to 9 behaves like 10.
     */
    public final int index;

    public BooleanStateFactory(int i) {
        // super(0) matches the zero-argument d, as super(1) and super(2) do for the one- and
        // two-argument callbacks elsewhere.
        super(0);
        this.index = i;
    }

    @Override
    public final Object d() {
        // Only index 0 returns without creating state; every other index, including out-of-range
        // ones, reaches createState.
        switch (index) {
            case 0:
                return o_2.a;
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
            case 8:
                return createState();
            case 9:
                return createState();
            default:
                return createState();
        }
    }

    /**
     * All branches are identical, so a direct call with index 0 also returns a new false state
     * through the default branch.
     */
    public final j0_2 createState() {
        switch (index) {
            case 1:
                return A_2.B(Boolean.FALSE, y1_2.a);
            case 2:
                return A_2.B(Boolean.FALSE, y1_2.a);
            case 3:
                return A_2.B(Boolean.FALSE, y1_2.a);
            case 4:
                return A_2.B(Boolean.FALSE, y1_2.a);
            case 5:
                return A_2.B(Boolean.FALSE, y1_2.a);
            case 6:
                return A_2.B(Boolean.FALSE, y1_2.a);
            case 7:
                return A_2.B(Boolean.FALSE, y1_2.a);
            case 8:
                return A_2.B(Boolean.FALSE, y1_2.a);
            case 9:
                return A_2.B(Boolean.FALSE, y1_2.a);
            default:
                return A_2.B(Boolean.FALSE, y1_2.a);
        }
    }
}
