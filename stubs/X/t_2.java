// Stand-in for Compose's runtime top-level functions (effects, change flags, checks) under their minified class.
package X;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

@SuppressWarnings("rawtypes")
public final class t_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    private t_2() {
    }

    /** updateChangedFlags: turns a caller's "same" bits into "static" ones for a restart. */
    public static int p(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** LaunchedEffect(key1, block). */
    public static void c(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1288466761);
        boolean changed = c.changed(key1);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        }
        c.endReplaceableGroup();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        boolean changed = c.changed(key1) | c.changed(key2);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        }
        c.endReplaceableGroup();
    }

    /** DisposableEffect(key1, effect). */
    public static void a(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key1);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) c.updateRememberedValue(new DisposableEffectImpl(effect));
        c.endReplaceableGroup();
    }

    /** The coroutine context that remembered scopes and effects of this composition run in. */
    public static kotlin.coroutines.CoroutineContext k(Object composer) {
        kotlin.coroutines.CoroutineContext ctx = ((ComposerImpl) composer).getApplyCoroutineContext();
        return ctx != null ? ctx : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** runtimeCheck. */
    public static void o(boolean value) {
        if (!value) throw new IllegalStateException("Check failed");
    }
}
