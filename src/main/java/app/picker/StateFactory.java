/*
 * Provides six shared no-argument factories. Five of them return the result of X7.A_2.B with the
 * policy X.y1_2.a, and unitFloatFactory returns K6.E_2.q0(1.0f) instead. The delegate number fixed
 * at construction picks the first argument passed to X7.A_2.B.
 */
package app.picker;

public final class StateFactory extends D6.m_2 implements C6.a_2 {
    public static final StateFactory uncheckedStateFactory = new StateFactory(0);
    public static final StateFactory unitFloatFactory = new StateFactory(1);
    public static final StateFactory nullStateFactory = new StateFactory(2);
    public static final StateFactory disabledStateFactory = new StateFactory(3);
    public static final StateFactory hiddenStateFactory = new StateFactory(4);
    public static final StateFactory visibleStateFactory = new StateFactory(5);
    public final int delegate;

    public StateFactory(int delegate) {
        super(0);
        this.delegate = delegate;
    }

    public final X.j0_2 createState() {
        X.y1_2 policy = X.y1_2.a;
        switch (this.delegate) {
            // Delegates 0, 3 and 4 pass false and delegate 2 passes null. Delegate 5, or any other
            // value, passes true; this includes 1 when createState is called directly.
            case 0:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 2:
                return X7.A_2.B(null, policy);
            case 3:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 4:
                return X7.A_2.B(Boolean.FALSE, policy);
            default:
                return X7.A_2.B(Boolean.TRUE, policy);
        }
    }

    @Override
    public final Object d() {
        switch (this.delegate) {
            case 0:
                return createState();
            case 1:
                // Delegate 1 never goes through createState.
                return K6.E_2.q0(1.0f);
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            default:
                return createState();
        }
    }
}
