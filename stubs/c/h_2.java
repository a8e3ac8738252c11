// Stand-in for an R8-merged Compose class under its minified name: inline-layout composer helpers and clearFocus.
package c;

public class h_2 {
    /** Sets the compound key hash: remembers it and applies the setter to the current node. */
    public static void y(int hash, Object composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    /** Closes an inline layout: the node (when a is true) and then its three groups. */
    public static void B(Object composer, boolean a, boolean b, boolean c2, boolean d) {
        X.r_2 c = (X.r_2) composer;
        c.t(a);
        c.t(b);
        c.t(c2);
        c.t(d);
    }

    /** Ends a group or node, opens a replaceable group and reads its remembered value. */
    public static Object o(Object composer, boolean node, int key) {
        X.r_2 c = (X.r_2) composer;
        c.t(node);
        c.b0(key);
        return c.Q();
    }

    /** remember { action } for a Boolean state: kinds 25 and 26 set it (open), 27 clears it. Stored in the current slot. */
    public static C6.a_2 n(X.j0_2 state, int kind, Object composer) {
        if (kind < 25 || kind > 27) throw new IllegalStateException("action kind " + kind + " is not written yet");
        C6.a_2 action = new SetState(state, kind != 27);
        ((X.r_2) composer).m0(action);
        return action;
    }

    /** Sets a Boolean state to a fixed value. */
    static final class SetState extends D6.m_2 implements C6.a_2 {
        private final X.j0_2 state;
        private final boolean value;

        SetState(X.j0_2 state, boolean value) {
            super(0);
            this.state = state;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d() {
            state.setValue(value);
            return p6.o_2.a;
        }
    }

    /** stringResource(id) inside a replaceable group with the given key. */
    public static String p(Object composer, int key, int id, Object composer2, boolean isNode) {
        X.r_2 c = (X.r_2) composer;
        c.b0(key);
        String text = ((android.content.Context) ((X.r_2) composer2).l(G0.a0_2.b)).getResources().getString(id);
        c.t(isNode);
        return text;
    }

    /** FocusManager.clearFocus(). */
    public static void e(o0.g_2 focusManager) {
        focusManager.a(false);
    }

    /** Creates and remembers the click action that sets a flag state (kind 11: to true). */
    public static C6.Function0 n(X.MutableState state, int kind, Object composer) {
        C6.Function0 action = new FlagAction(state, kind);
        ((X.r_2) composer).m0(action);
        return action;
    }

    /** () -> state.value = true. */
    static final class FlagAction extends D6.Lambda implements C6.Function0 {
        final X.MutableState state;
        final int kind;

        FlagAction(X.MutableState state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke() {
            if (kind != 11) throw new IllegalStateException("No action of kind " + kind);
            state.setValue(Boolean.TRUE);
            return p6.o_2.a;
        }
    }

    /** Kotlin's string template of a, n and b (the compiler's outlined concatenation). */
    public static String s(String a, int n, String b) {
        return a + n + b;
    }

    /** List<PathNode>.toPath(path): the nodes (relative moves, lines and curves) drawn into the path. */
    public static q0.h_2 b(q0.h_2 target, java.util.List<?> nodes) {
        android.graphics.Path p = target.a;
        float x = 0f, y = 0f, cx = 0f, cy = 0f;
        Object previous = null;
        for (Object n : nodes) {
            if (n instanceof graphics.path.RelativeMoveTo) {
                graphics.path.RelativeMoveTo m = (graphics.path.RelativeMoveTo) n;
                p.rMoveTo(m.dx, m.dy);
                x += m.dx; y += m.dy; cx = x; cy = y;
            } else if (n instanceof graphics.path.RelativeLineTo) {
                graphics.path.RelativeLineTo l = (graphics.path.RelativeLineTo) n;
                p.rLineTo(l.dx, l.dy);
                x += l.dx; y += l.dy; cx = x; cy = y;
            } else if (n instanceof graphics.path.RelativeHorizontalTo) {
                float dx = ((graphics.path.RelativeHorizontalTo) n).dx;
                p.rLineTo(dx, 0f);
                x += dx; cx = x; cy = y;
            } else if (n instanceof graphics.path.RelativeCurveTo) {
                graphics.path.RelativeCurveTo c = (graphics.path.RelativeCurveTo) n;
                p.rCubicTo(c.dx1, c.dy1, c.dx2, c.dy2, c.dx3, c.dy3);
                cx = x + c.dx2; cy = y + c.dy2; x += c.dx3; y += c.dy3;
            } else if (n instanceof graphics.path.RelativeReflectiveCurveTo) {
                graphics.path.RelativeReflectiveCurveTo c = (graphics.path.RelativeReflectiveCurveTo) n;
                boolean curve = previous instanceof graphics.path.PathSegment && ((graphics.path.PathSegment) previous).isCurve;
                float rx = curve ? x - cx : 0f, ry = curve ? y - cy : 0f;
                p.rCubicTo(rx, ry, c.dx1, c.dy1, c.dx2, c.dy2);
                cx = x + c.dx1; cy = y + c.dy1; x += c.dx2; y += c.dy2;
            } else if (n instanceof graphics.path.RelativeQuadTo) {
                graphics.path.RelativeQuadTo q = (graphics.path.RelativeQuadTo) n;
                p.rQuadTo(q.dx1, q.dy1, q.dx2, q.dy2);
                cx = x + q.dx1; cy = y + q.dy1; x += q.dx2; y += q.dy2;
            } else if (n instanceof graphics.path.RelativeReflectiveQuadTo) {
                graphics.path.RelativeReflectiveQuadTo q = (graphics.path.RelativeReflectiveQuadTo) n;
                boolean quad = previous instanceof graphics.path.PathSegment && ((graphics.path.PathSegment) previous).isQuad;
                float rx = quad ? x - cx : 0f, ry = quad ? y - cy : 0f;
                p.rQuadTo(rx, ry, q.dx, q.dy);
                cx = x + rx; cy = y + ry; x += q.dx; y += q.dy;
            }
            previous = n;
        }
        return target;
    }

    /** Kotlin's string template of (prefix, float, suffix). */
    public static String q(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** remember { toggle } of a boolean state (kind 7): the callback that flips it. */
    @SuppressWarnings("unchecked")
    public static C6.a_2 m(X.j0_2 state, int kind, X.r_2 composer) {
        if (kind != 5 && kind != 7 && kind != 9) throw new IllegalStateException("kind " + kind + " is not written yet");
        C6.a_2 toggle = () -> {
            state.setValue(!(Boolean) state.getValue());
            return p6.o_2.a;
        };
        composer.m0(toggle);
        return toggle;
    }
}
