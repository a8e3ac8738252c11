// Stand-in for Compose's BoxScope.AnimatedVisibility under the readable name jvm.VisibilityAnimations.
package jvm;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(Object scope, boolean visible, ui.ModifierChain modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        D6.k_2.d(visible, (j0.p_2) modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
