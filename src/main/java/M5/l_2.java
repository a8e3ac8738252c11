// Stand-in for the merged class M5.l_2: so far only its Kotlin-stdlib members (coerce, until, mapOf, closeFinally).
package M5;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;

public class l_2 {
    /** closeFinally(Closeable, cause) */
    public static void C(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceAtLeast(Float) */
    public static float D(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** coerceAtMost(Float) */
    public static float F(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** coerceIn(Float) */
    public static float I(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int J(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) */
    public static long L(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** from until to */
    public static J6.g_2 L1(int from, int to) {
        return to <= Integer.MIN_VALUE ? new J6.g_2(1, 0) : new J6.g_2(from, to - 1);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> n1(p6.g_2<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.i, pair.j);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity */
    public static Object x(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** CornerSize(percent) */
    public static G.f_2 b(int percent) {
        return new G.f_2.Percent(percent);
    }

    private static u0.f_2 image;

    /** The image icon (Icons.Image). */
    public static u0.f_2 m0() {
        if (image == null) image = new u0.f_2("Image");
        return image;
    }

    /** Whether the app was installed from the store (its updates then come from there). */
    public static boolean T0(android.content.Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return "com.android.vending".equals(installer);
    }

    /** A container composable (onClick, modifier, its scheduler, content): layout-only, so its content runs in place. */
    public static void d(C6.a_2 onClick, j0.p_2 modifier, app.layout.FrameScheduler scheduler, C6.n_2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    private static u0.f_2 iconO0;

    /** An icon of the Material set (built once). */
    public static u0.f_2 o0() {
        if (iconO0 == null) iconO0 = new u0.f_2("Rounded.O0");
        return iconO0;
    }

    /** The lazy layout's item content (provider, state holder, index, key): the host composes no lazy items here. */
    public static void h(B.H_2 provider, Object stateHolder, int index, Object key, Object composer, int changed) {
    }
}
