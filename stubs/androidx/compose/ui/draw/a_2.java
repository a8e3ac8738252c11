// Stand-in for Compose's draw modifiers under their minified name: drawing only, so they record nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static j0.p_2 b(j0.p_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.alpha(alpha): drawing only. */
    public static j0.p_2 a(j0.p_2 modifier, float alpha) {
        return modifier;
    }

    /** Modifier.drawBehind(onDraw): the host draws nothing. */
    public static j0.p_2 d(j0.p_2 modifier, C6.k_2 onDraw) {
        return modifier;
    }

    /** Modifier.drawWithContent-style block (draw): drawing only, so the chain passes through. */
    public static j0.p_2 f(j0.p_2 modifier, kotlin.jvm.functions.Function1 draw) {
        return modifier;
    }

    /** Modifier.drawBehind(onDraw) with a plain Kotlin function: the host draws nothing. */
    public static j0.p_2 d(j0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** drawBehind(onDraw): drawing only, so the chain passes through. */
    public static j0.p_2 e(j0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** Modifier.scale(scale): drawing only. */
    public static j0.p_2 i(j0.p_2 modifier, float scale) {
        return modifier;
    }

    /** Modifier.clipToBounds(): drawing only. */
    public static j0.p_2 c(j0.p_2 modifier) {
        return modifier;
    }

    /** Modifier.clip(shape) for a shape under its readable name: drawing only. */
    public static modifier.ModifierChain b(j0.p_2 modifier, shapes.Shape shape) {
        return new modifier.ModifierChain(modifier);
    }

    /** rotate(degrees): drawing only, so the plain modifier. */
    public static j0.p_2 h(float degrees) {
        return j0.m_2.b;
    }

    /** c for a modifier under the app.ui.base name. */
    public static app.ui.base.ModifierChain c(app.ui.base.ModifierChain modifier) {
        return app.ui.base.ModifierChain.of(c((j0.p_2) modifier));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) on a ui.ModifierChain: the shadow element joins the chain. */
    public static ui.ModifierChain j(ui.ModifierChain modifier, float elevation, shape.PdfShape shape, long ambientColor, long spotColor, int defaults) {
        return nodes.ModifierNodes.attach(modifier, new shadows.ColoredShadow(elevation, shape, ambientColor, spotColor));
    }

    /** graphicsLayer(block) on a ui.ModifierChain: no layer here. */
    public static ui.ModifierChain e(ui.ModifierChain modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** drawWithContent(draw) on a ui.ModifierChain. */
    public static j0.p_2 f(ui.ModifierChain modifier, kotlin.jvm.functions.Function1 draw) {
        return f((j0.p_2) modifier, draw);
    }
}
