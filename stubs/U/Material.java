// Part of the Material3 stand-in: how its elements emit recorded nodes and compose their slots.
package U;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    /** Emits a node of the given kind whose modifier chain's recorded elements go on the node. */
    public static Node emit(Object composer, String kind, j0.p_2 modifier, Function1<Node, ?> update, Runnable content) {
        X.r_2 c = (X.r_2) composer;
        j0.p_2 chain = modifier == null ? j0.m_2.b : modifier;
        return host.Nodes.emit(composer, kind, node -> {
            if (update != null) update.invoke(node);
            j0.p_2 materialized = K6.E_2.p0(c, chain);
            c.apply(materialized, F0.k_2.d);
            return null;
        }, content == null ? null : (Function0<Object>) () -> {
            content.run();
            return null;
        });
    }

    /** Invokes a composable slot taking no receiver: slot(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Invokes a composable slot with a receiver scope: slot(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
    }

    /** A group around content that is there or not, so the slots around it stay in place. */
    public static void optional(Object composer, int key, boolean present, Runnable content) {
        X.r_2 c = (X.r_2) composer;
        c.b0(present ? key : key + 1);
        if (present) content.run();
        c.t(false);
    }

    /** A Compose Color value from 0xAARRGGBB (sRGB: the ARGB bits in the high word). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    /** Source-over of top with the given alpha on an opaque bottom colour. */
    static long composite(long top, float alpha, long bottom) {
        long argb = 0xFF000000L;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float v = channel(top, shift) * alpha + channel(bottom, shift) * (1 - alpha);
            argb |= ((long) Math.round(v * 255) & 0xFF) << shift;
        }
        return color(argb);
    }
}
