// Stand-in for Compose's foundation modifiers (background, clickable, scroll) under their minified name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): drawing only. */
    public static j0.p_2 f(long color, j0.p_2 modifier, q0.U_2 shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClick) (mask bit 1: enabled defaults to true): records the click. */
    public static j0.p_2 j(j0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if (!enabled) return modifier;
        return androidx.compose.ui.RecordedModifier.on(modifier, new host.Node.Click(null, onClick));
    }

    /** rememberScrollState(). */
    public static ScrollState o(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.ComposerImpl.EMPTY) {
            v = new ScrollState(0);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (ScrollState) v;
    }

    /** Modifier.verticalScroll(state): the host shows everything, so layout-only. */
    public static j0.p_2 r(j0.p_2 modifier, ScrollState state) {
        return modifier;
    }

    /** Image(bitmap, modifier, contentScale): an "Image" node named by the bitmap's size. */
    public static void d(q0.D_2 bitmap, j0.p_2 modifier, D0.m_2 contentScale, X.n_2 composer, int changed, int defaults) {
        android.graphics.Bitmap b = ((q0.e_2) bitmap).a;
        host.Nodes.emit(composer, "Image", node -> {
            node.text = "Image " + b.getWidth() + "x" + b.getHeight();
            if (modifier != null) node.setRecorded(modifier.recorded());
            return null;
        }, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node. */
    public static void c(t0.c_2 painter, String contentDescription, j0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Image", node -> {
            node.text = contentDescription;
            return null;
        }, null);
    }

    /** Modifier.background(color, shape) for a readable-named modifier: drawing only. */
    public static j0.p_2 f(long color, j0.Modifier modifier, q0.U_2 shape) {
        return (j0.p_2) modifier;
    }

    /**
     * clickableWithIndicationIfNeeded(enabled, interactionSource, indication, element): the element's tap (a
     * toggleable's) recorded as a click while enabled.
     */
    public static j0.p_2 k(j0.p_2 modifier, boolean enabled, Object interactionSource, Object indication,
            androidx.compose.foundation.selection.a_2 element) {
        if (!enabled || !element.enabled) return modifier;
        return androidx.compose.ui.RecordedModifier.on(modifier, new host.Node.Click(null, element));
    }

    /** BorderStroke(width, color). */
    public static u.C_2 a(float width, long color) {
        return new u.C_2(width, color);
    }

    /** Modifier.clip(shape): drawing only. */
    public static j0.p_2 r(j0.p_2 modifier, q0.U_2 shape) {
        return modifier;
    }

    /** Modifier.border(width, color, shape): drawing only. */
    public static app.ui.modifier.Modifier2 g(j0.p_2 modifier, float width, long color, Object shape) {
        return (app.ui.modifier.Modifier2) modifier;
    }

    /** Modifier.background(color, shape) where the shape is read as a graphics.Brush. */
    public static j0.p_2 f(long color, j0.p_2 modifier, graphics.Brush shape) {
        return f(color, modifier, shape instanceof q0.U_2 ? (q0.U_2) shape : shapes.RectangleShape.DEFAULT);
    }

    /** Modifier.background(brush): drawing only. */
    public static j0.p_2 e(j0.p_2 modifier, graphics.Brush brush) {
        return modifier;
    }

    /** background(color, shape) for a ui.Modifier. */
    public static j0.p_2 f(long color, ui.Modifier modifier, graphics.Shape shape) {
        return (j0.p_2) modifier;
    }
    /** clickable(enabled, onClick) for a ui.Modifier. */
    public static j0.p_2 j(ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return j((j0.p_2) modifier, enabled, onClick, mask);
    }

    /** background(color, shape) for a j0.ModifierChain. */
    public static j0.p_2 f(long color, j0.ModifierChain modifier, G.Shape shape) {
        return (j0.p_2) modifier;
    }

    /** border(width, color, shape) for a j0.ModifierChain. */
    public static j0.p_2 g(j0.ModifierChain modifier, float width, long color, Object shape) {
        return (j0.p_2) modifier;
    }

    /** background(color, shape) on a modifier under the readable name uicore.Modifier. */
    public static j0.p_2 f(long color, uicore.Modifier modifier, q0.U_2 shape) {
        return f(color, (j0.p_2) modifier, shape);
    }
}
