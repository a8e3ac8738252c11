// Stand-in for the merged class K6.E_2: so far only its Kotlin-stdlib members (lazy, roundToInt, array iterator).
package K6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public class E_2 {
    /** The watermark tool's look panel (app.ui2.WatermarkPanels.look). */
    public static void n(K5.c_2 cfg, C6.k_2 onUpdate, j0.p_2 modifier, X.n_2 composer, int changed, int defaults) {
        app.ui2.WatermarkPanels.look(cfg, onUpdate, composer);
    }

    /** roundToInt(Float) */
    public static int A0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** lazy(mode, initializer) */
    public static <T> p6.d_2<T> m0(p6.e_2 mode, Function0<? extends T> initializer) {
        return new p6.k_2<>(mode, initializer);
    }

    /** lazy(initializer), synchronized */
    public static <T> p6.k_2<T> n0(Function0<? extends T> initializer) {
        return new p6.k_2<>(initializer);
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per slot. */
    public static f0.b_2 x(Object composer, int key, Object block) {
        return ((androidx.compose.runtime.ComposerImpl) composer).rememberComposableLambda(key, block);
    }

    /** mutableFloatStateOf(value) */
    public static X.g0_2 q0(float value) {
        return new X.g0_2(value);
    }

    /** iterator over an array */
    public static <T> Iterator<T> l0(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Modifier.drawWithContent-style modifier (block): drawing only, so the chain passes through. */
    public static j0.p_2 y(j0.p_2 modifier, C6.k_2 block) {
        return modifier;
    }

    /** A layout holding content (modifier, content): layout only, content composed inside. */
    public static void m(j0.p_2 modifier, f0.b_2 content, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Layout", modifier, null, () -> U.Material.slot(content, composer));
    }

    /** materializeModifier(modifier): composed modifiers are built here; the recorded chain passes through as is. */
    public static j0.p_2 p0(Object composer, androidx.compose.ui.Modifier modifier) {
        return (j0.p_2) modifier;
    }

    /** The app's locales as a locale holder keeps them: the empty list (the system's) unless a holder keeps others. */
    public w1.e_2 f0() {
        return w1.e_2.b;
    }

    /** A selection container composable (modifier, selection, onSelectionChange, content): layout-only, so its content runs in place. */
    public static void l(j0.p_2 modifier, K.t_2 selection, C6.k_2 onSelectionChange, C6.n_2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    private static u0.f_2 iconV;

    /** A Rounded icon R8 merged here (built once). */
    public static u0.f_2 V() {
        if (iconV == null) iconV = new u0.f_2("Rounded.V");
        return iconV;
    }

    /** The app's page section (…, preview, onSelect, …, three lists, …): as screens.PageScreens shows it. */
    public static void d(boolean showBadge, C6.o_2 leadingContent, C6.a_2 onClick, boolean selected,
            android.graphics.Bitmap preview, C6.k_2 onSelect, C6.a_2 trailingClick, C6.a_2 thirdClick, java.util.List options,
            java.util.List primary, java.util.List secondary, C6.k_2 secondAction, X.n_2 composer, int changed, int changed1) {
        screens.PageScreens.content(preview, onSelect, options, primary, secondary, composer);
    }

    /** HorizontalPager(state, modifier, …, pageContent): the current page composed by pageContent (scope, page); a slide (the swipe) goes to a page, as far as the last. */
    @SuppressWarnings("unchecked")
    public static void e(D.J_2 state, j0.p_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScroll, Object snapPosition, Object pageContent, Object composer, int changed, int changed1,
            int defaults) {
        U.Material.emit(composer, "Layout", modifier, node -> {
            node.value = state.d.a();
            node.onValueChange = page -> {
                state.d.b.setIntValue(Math.max(0, Math.min(((Number) page).intValue(), (Integer) state.pageCount.d() - 1)));
                return p6.o_2.a;
            };
            return null;
        }, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                .invoke(null, state.d.a(), composer, 0));
    }

    /** LocalSaveableStateRegistry.current: the host keeps no saveable registry. */
    public static g0.j_2 x0(Object composer) {
        return null;
    }

    /** VelocityTracker.addPointerInputChange(change). */
    public static void p(B0.d_2 tracker, A0.v_2 change) {
        tracker.changes.add(change);
    }
}
