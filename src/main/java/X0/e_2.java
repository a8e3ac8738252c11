// Stand-in for an R8-merged class (kotlinx.coroutines builders and app members); here its coroutine members.
package X0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class e_2 {
    private e_2() {
    }

    /** launch; the flags say which of context and start were left out (null means default). */
    public static X7.q0_2 U1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return X7.Builders.launch(scope, (flags & 1) != 0 ? null : context, (flags & 2) != 0 ? null : start, block);
    }

    /** withContext. */
    public static Object T2(t6.e_2 continuation, CoroutineContext context, Function2 block) {
        return X7.Builders.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object p2(CoroutineContext context, Function2 block) {
        return X7.Builders.runBlocking(context, block);
    }

    /** runBlocking(block). */
    public static Object q2(Function2 block) {
        return X7.Builders.runBlocking(null, block);
    }

    /** Trace.isEnabled: whether system tracing is on (the app initializers trace themselves then). */
    public static boolean Q1() {
        return android.os.Trace.isEnabled();
    }

    /**
     * The app's output-option selector (enabled, selected option, onSelect, modifier, colour): records an
     * "Options" node holding the selection; choosing one calls onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void Z(boolean enabled, v3.m_2 selected, C6.k_2 onSelect, j0.p_2 modifier, long color, Object composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Options", modifier, node -> {
            node.value = selected;
            node.onValueChange = enabled ? (kotlin.jvm.functions.Function1<Object, ?>) (Object) onSelect : null;
            return null;
        }, null);
    }

    /** The app's icon button, as ComposeHelpers.ActionButton. */
    public static void y(C6.a_2 onClick, j0.p_2 modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object interactionSource, boolean flag1, boolean flag2, boolean flag3,
            Object content, Object composer, int changed, int changed1, int defaults) {
        app.ui.compose3.ComposeHelpers.ActionButton(onClick, modifier, enabled, containerColor, contentColor,
                borderColor, shape, interactionSource, flag1, flag2, flag3, content, composer, changed, changed1,
                defaults);
    }
}
