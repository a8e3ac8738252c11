// Stand-in for Compose's androidx.compose.animation.AnimatedContentKt: shows the content of the current target state at once.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * a layout with the modifier holding content(scope, targetState) in a group keyed by contentKey(targetState),
     * so a new state gets fresh remembered values as the real one does.
     */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, j0.p_2 modifier, Object contentKey, Object content,
            Object composer) {
        X.r_2 c = (X.r_2) composer;
        Object key = contentKey == null ? targetState
                : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        U.Material.emit(composer, "Layout", modifier, null, () -> {
            c.b0(-1485347853);
            Object scope = c.Q();
            if (scope == X.m_2.i) {
                scope = new s.s_2();
                c.m0(scope);
            }
            c.t(false);
            Object contentScope = scope;
            c.startMovableGroup(-1920302226, key);
            if (content != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(contentScope, targetState, composer, 0);
            }
            c.endMovableGroup();
        });
    }
}
