// Stand-in for Compose's surface-style container modifier under a readable name (the same as X0.t_2.i1).
package helpers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** (modifier, shape, color, tonalElevation, shadowElevation, border, borderWidth, clip, mask): drawing only. */
    public static ui.ModifierChain decorate(j0.p_2 modifier, q0.U_2 shape, long color, float tonalElevation, float shadowElevation,
            Object border, float borderWidth, boolean clip, int mask) {
        return X0.t_2.i1(modifier, shape, color, tonalElevation, shadowElevation, border, borderWidth, clip, mask);
    }
}
