/*
 * Fifteen shared selector objects, VALUE_0 to VALUE_14, each a zero-argument callable whose d
 * builds a value picked by classId. Ids 0 to 12 go through createState, which wraps an initial
 * value with policy X.y1_2.a via X7.A_2.B; id 13 calls X7.A_2.A(0); id 14 and any other id passes
 * an array of 23 LocalSettingsStore entries to Q5.w_2.g0. Nothing is stored between calls, so each
 * d call makes its X7.A_2 or Q5.w_2.g0 call again.
 */
package app.settings;

public final class SettingDefaults extends D6.m_2 implements C6.a_2 {
    public static final SettingDefaults VALUE_0 = new SettingDefaults(0);
    public static final SettingDefaults VALUE_1 = new SettingDefaults(1);
    public static final SettingDefaults VALUE_2 = new SettingDefaults(2);
    public static final SettingDefaults VALUE_3 = new SettingDefaults(3);
    public static final SettingDefaults VALUE_4 = new SettingDefaults(4);
    public static final SettingDefaults VALUE_5 = new SettingDefaults(5);
    public static final SettingDefaults VALUE_6 = new SettingDefaults(6);
    public static final SettingDefaults VALUE_7 = new SettingDefaults(7);
    public static final SettingDefaults VALUE_8 = new SettingDefaults(8);
    public static final SettingDefaults VALUE_9 = new SettingDefaults(9);
    public static final SettingDefaults VALUE_10 = new SettingDefaults(10);
    public static final SettingDefaults VALUE_11 = new SettingDefaults(11);
    public static final SettingDefaults VALUE_12 = new SettingDefaults(12);
    public static final SettingDefaults VALUE_13 = new SettingDefaults(13);
    public static final SettingDefaults VALUE_14 = new SettingDefaults(14);
    /**
     * Fixed in the constructor; the public constructor also accepts ids outside 0 to 14, which d
     * routes to its default branch.
     */
    public final int classId;

    public SettingDefaults(int i) {
        super(0);
        classId = i;
    }

    // Initial state for the boolean and text defaults; id 8 starts as an empty string
    public final X.j0_2 createState() {
        int classId = this.classId;
        X.y1_2 policy = X.y1_2.a;
        // Only id 8 differs from the rest; ids 12, 13, 14 and any other value fall to the default
        // and also get Boolean.FALSE.
        switch (classId) {
            case 0:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 1:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 2:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 3:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 4:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 5:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 6:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 7:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 8:
                return X7.A_2.B("", policy);
            case 9:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 10:
                return X7.A_2.B(Boolean.FALSE, policy);
            case 11:
                return X7.A_2.B(Boolean.FALSE, policy);
            default:
                return X7.A_2.B(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object d() {
        // Cases 0 through 12 all delegate to createState; the two ids with other behaviour are 13
        // and everything at or above 14 or below 0.
        switch (classId) {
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
            case 8:
                return createState();
            case 9:
                return createState();
            case 10:
                return createState();
            case 11:
                return createState();
            case 12:
                return createState();
            case 13:
                // Id 13 skips createState and calls X7.A_2.A with the int 0.
                return X7.A_2.A(0);
            default:
                // The array literal fixes both the count and the order of the 23 entries handed to
                // Q5.w_2.g0, so reordering or adding entries here changes what this case builds.
                return Q5.w_2.g0(new LocalSettingsStore[]{y1_2.g, L1_2.g, N1_2.g, I1_2.g, A1_2.g, x1_2.g, O1_2.g, G1_2.g, M1_2.g,
                        F1_2.g, J1_2.g, K1.g, z1_2.g, B1_2.g, E1_2.g, C1_2.g, w1_2.g, v1.g, H1_2.g, u1_2.g, D1_2.g,
                        P1_2.g, t1_2.g});
        }
    }
}
