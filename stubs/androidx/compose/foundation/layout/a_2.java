// Stand-in for Compose's padding, offset, Spacer and insets helpers under their minified name: layout-only.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) (mask bit 1: horizontal defaults to 0). */
    public static y.t0_2 c(float horizontal, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        return new app.ui.render.u0_2(horizontal, 0, horizontal, 0);
    }

    /** Spacer(modifier): takes room only, so it emits no node. */
    public static void e(j0.p_2 modifier, Object composer) {
    }

    /** WindowInsets.asPaddingValues(). */
    public static y.t0_2 g(WindowInsets insets, Object composer) {
        return new app.ui.render.u0_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float i(app.ui.render.t0_2 padding, Z0.k_2 layoutDirection) {
        return layoutDirection == Z0.k_2.Rtl ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float j(app.ui.render.t0_2 padding, Z0.k_2 layoutDirection) {
        return layoutDirection == Z0.k_2.Rtl ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }

    /** An insets padding (e.g. systemBarsPadding). */
    public static j0.p_2 q(j0.p_2 modifier) {
        return modifier;
    }

    /** offset(x, y). */
    public static j0.p_2 t(j0.p_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    /** padding(paddingValues): layout-only. */
    public static j0.p_2 u(j0.p_2 modifier, app.ui.render.PdfTheme padding) {
        return modifier;
    }

    /** padding(all). */
    public static j0.p_2 v(j0.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static j0.p_2 x(j0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static j0.p_2 w(j0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static j0.p_2 y(j0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static j0.p_2 z(j0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): layout only. */
    public static j0.p_2 h(j0.p_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) (mask bits 1, 2, 4, 8: that side defaults to 0). */
    public static app.ui.render.u0_2 d(float start, float top, float end, float bottom, int mask) {
        return new app.ui.render.u0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a layout whose content gets
     * a scope holding the density and the window's size as its constraints (the host measures nothing).
     */
    @SuppressWarnings("unchecked")
    public static void a(j0.p_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        X.r_2 c = (X.r_2) composer;
        Z0.b_2 density = (Z0.b_2) c.l(G0.w0_2.e);
        android.util.DisplayMetrics metrics = ((android.content.Context) c.l(G0.a0_2.b)).getResources().getDisplayMetrics();
        c_2 scope = new c_2(density, ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL));
        U.Material.emit(composer, "Layout", modifier, null, () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0));
    }

    /** Modifier.padding(all) on a readable-typed chain. */
    public static ui.ModifierChain v(ui.ModifierChain modifier, float all) {
        return v((j0.p_2) modifier, all);
    }

    /** calculateStartPadding(layoutDirection) with the direction under its readable name. */
    public static float j(app.ui.render.t0_2 padding, density.ScreenDensity layoutDirection) {
        return j(padding, (Z0.k_2) layoutDirection);
    }

    /** The same, for a modifier under its readable name modifier.ModifierChain. */
    public static modifier.ModifierChain h(modifier.ModifierChain modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return new modifier.ModifierChain(h((j0.p_2) modifier, ratio, matchHeightConstraintsFirst));
    }

    /** An insets padding, for a modifier under its readable name ui.ModifierChain. */
    public static ui.ModifierChain q(ui.ModifierChain modifier) {
        return modifier;
    }

    /** Another insets padding (e.g. displayCutoutPadding), for a ui.ModifierChain. */
    public static ui.ModifierChain m(ui.ModifierChain modifier) {
        return modifier;
    }

    /** wrapContentSize(): layout only. */
    public static j0.p_2 B(j0.p_2 modifier) {
        return modifier;
    }
    /** ContextualFlowRow(itemCount, modifier, …, content(scope, index)): each item composed in its own group. */
    @SuppressWarnings("unchecked")
    public static void b(int itemCount, j0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object scope = new app.ui.render.U_2.Scope();
        for (int i = 0; i < itemCount; i++) {
            c.startMovableGroup(-1331197385, i);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, i, c, 0);
            c.endMovableGroup();
        }
    }

    /** padding(start, top, end, bottom) for an app.layout3.Modifier. */
    public static j0.p_2 z(app.layout3.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z((j0.p_2) modifier, start, top, end, bottom, mask);
    }

    /** padding(all) for an app.layout3.Modifier. */
    public static j0.p_2 v(app.layout3.Modifier modifier, float all) {
        return v((j0.p_2) modifier, all);
    }

    /** calculateStartPadding for a direction under the name app.ui.Density. */
    public static float j(app.ui.render.t0_2 padding, app.ui.Density layoutDirection) {
        return j(padding, (Z0.k_2) layoutDirection);
    }

    /** calculateEndPadding for a direction under the name app.ui.Density. */
    public static float i(app.ui.render.t0_2 padding, app.ui.Density layoutDirection) {
        return i(padding, (Z0.k_2) layoutDirection);
    }

    /** padding(start, top, end, bottom) for a modifier.ModifierChain. */
    public static modifier.ModifierChain z(modifier.ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return new modifier.ModifierChain(z((j0.p_2) modifier, start, top, end, bottom, mask));
    }

    /** z (padding) for a modifier under the modifiers.Modifier2 name. */
    public static j0.p_2 z(modifiers.Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return z((j0.p_2) modifier, start, top, end, bottom, mask);
    }

    /** v (padding all round) for a modifier under the modifiers.Modifier2 name. */
    public static modifiers.ModifierChain v(modifiers.Modifier2 modifier, float all) {
        return new modifiers.ModifierChain(v((j0.p_2) modifier, all));
    }

    /** v (padding all round) for a modifier under the app.ui.base name. */
    public static app.ui.base.ModifierChain v(app.ui.base.ModifierChain modifier, float all) {
        return app.ui.base.ModifierChain.of(v((j0.p_2) modifier, all));
    }

    /** j (start padding) for a layout direction under the app.unit name. */
    public static float j(y.t0_2 padding, app.unit.Direction direction) {
        return j((app.ui.render.t0_2) padding, direction == app.unit.Direction.Rtl ? Z0.k_2.Rtl : Z0.k_2.Ltr);
    }

    /** padding(start, top, end, bottom) on a modifier under the readable name ui.layout.ModifierChain. */
    public static j0.p_2 z(ui.layout.ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return z((j0.p_2) modifier, start, top, end, bottom, mask);
    }

    /** calculateEndPadding(layoutDirection) with the direction under a readable name. */
    public static float i(app.ui.render.t0_2 padding, geometry.Direction layoutDirection) {
        return i(padding, (Z0.k_2) layoutDirection);
    }

    /** calculateStartPadding(layoutDirection) with the direction under a readable name. */
    public static float j(app.ui.render.t0_2 padding, geometry.Direction layoutDirection) {
        return j(padding, (Z0.k_2) layoutDirection);
    }
}
