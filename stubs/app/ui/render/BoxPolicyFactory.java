// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name (y.t_2.c does the work).
package app.ui.render;

public final class BoxPolicyFactory {
    private BoxPolicyFactory() {
    }

    public static BoxMeasurePolicy boxPolicy(uicore.AlignmentValue alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return y.t_2.c((j0.d_2) alignment, propagateMinConstraints, composer, changed);
    }
}
