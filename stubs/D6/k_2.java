// Stand-in for an R8 class merged from Compose helpers (AnimatedVisibility, CompositionLocalProvider...); no Kotlin-stdlib members.
package D6;

public final class k_2 {
    /** BackHandler(enabled, onBack) with composer, changed flags and the defaults mask. */
    public static void f(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object columnScope, boolean visible, j0.p_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object rowScope, boolean visible, j0.p_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, j0.p_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content, composer);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void g(X.A0_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        h(new X.A0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void h(X.A0_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content, changed);
    }

    /** GridItemSpan(currentLineSpan): the packed span of a grid item. */
    public static long i(int currentLineSpan) {
        return currentLineSpan;
    }

    /** LazyVerticalGrid(cells, modifier, state, contentPadding, …, arrangements, content): see grid. */
    public static void k(int changed, int defaults, Object flingBehavior, y.j_2 crossArrangement, y.j_2 mainArrangement,
            app.ui.render.u0_2 contentPadding, A.c_2 cells, A.U_2 state, Object composer, j0.p_2 modifier,
            kotlin.jvm.functions.Function1 content, boolean reverseLayout, boolean userScrollEnabled) {
        grid(true, crossArrangement, mainArrangement, contentPadding, cells, state, composer, modifier, content);
    }

    /** LazyHorizontalGrid, as k with lines running across. */
    public static void j(int changed, int defaults, Object flingBehavior, y.j_2 crossArrangement, y.j_2 mainArrangement,
            app.ui.render.u0_2 contentPadding, A.c_2 cells, A.U_2 state, Object composer, j0.p_2 modifier,
            kotlin.jvm.functions.Function1 content, boolean reverseLayout, boolean userScrollEnabled) {
        grid(false, crossArrangement, mainArrangement, contentPadding, cells, state, composer, modifier, content);
    }

    /**
     * A "Grid" node with every item composed: the cells across the window's width (down its height for a
     * horizontal grid) laid out as square cells in the state, so a point finds its item.
     */
    @SuppressWarnings("unchecked")
    private static void grid(boolean vertical, y.j_2 crossArrangement, y.j_2 mainArrangement,
            app.ui.render.u0_2 contentPadding, A.c_2 cells, A.U_2 state, Object composer, j0.p_2 modifier,
            kotlin.jvm.functions.Function1 content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        C.e_2 scope = new C.e_2();
        content.invoke(scope);
        Z0.b_2 density = (Z0.b_2) c.l(G0.w0_2.e);
        android.util.DisplayMetrics metrics = ((android.content.Context) c.l(G0.a0_2.b)).getResources().getDisplayMetrics();
        int padding = density.P(contentPadding == null ? 0 : contentPadding.start);
        int spacing = density.P(crossArrangement == null ? 0 : crossArrangement.space);
        int available = (vertical ? metrics.widthPixels : metrics.heightPixels) - 2 * padding;
        java.util.List<Integer> sizes = cells.a(density, available, spacing);
        int count = 0;
        for (C.e_2.Items block : scope.items) count += block.count;
        if (state != null) state.layout(vertical, sizes.size(), sizes.get(0), spacing, padding, count,
                vertical ? metrics.heightPixels : metrics.widthPixels);
        j0.p_2 chain = modifier == null ? j0.m_2.b : modifier;
        Object item = new C.k_2() {
        };
        host.Nodes.emit(c, "Grid", node -> {
            node.setRecorded(chain.recorded());
            return null;
        }, () -> {
            int index = 0;
            for (C.e_2.Items block : scope.items) {
                for (int i = 0; i < block.count; i++, index++) {
                    c.startMovableGroup(-1, index);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block.content)
                            .invoke(item, i, c, 0);
                    c.endMovableGroup();
                }
            }
            return null;
        });
    }

    /** Starts block in the pointer input's event scope (it runs as pointer events come). */
    @SuppressWarnings("unchecked")
    public static void t(A0.B_2 scope, Object block) {
        kotlin.coroutines.ContinuationKt.startCoroutine(
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>)
                        cont -> scope.awaitPointerEventScope((kotlin.jvm.functions.Function2) block, cont),
                new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
    }

    /** Modifier.zIndex(zIndex): layout-only. */
    public static j0.p_2 I(j0.p_2 modifier, float zIndex) {
        return modifier;
    }
}
