// Stand-in for Compose's size modifiers (SizeKt) under their minified name: layout-only.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static j0.p_2 b(j0.p_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize(fraction). */
    public static j0.p_2 c(j0.p_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth-like fill (fraction). */
    public static j0.p_2 d(j0.p_2 modifier, float fraction) {
        return modifier;
    }

    /** width(dp). */
    public static j0.p_2 r(j0.p_2 modifier, float width) {
        return modifier;
    }

    /** height(dp). */
    public static j0.p_2 e(j0.p_2 modifier, float height) {
        return modifier;
    }

    /** size(dp). */
    public static j0.p_2 n(j0.p_2 modifier, float size) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a defaults mask. */
    public static j0.p_2 q(j0.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }


    /** Modifier.size(width, height): layout only. */
    public static j0.p_2 o(j0.p_2 modifier, float width, float height) {
        return modifier;
    }

    /** width(…) on a readable-named modifier: layout only. */
    public static modifier.Modifier2 r(modifier.Modifier2 modifier, float width) {
        return modifier;
    }

    /** height(…) on a readable-named modifier: layout only. */
    public static modifier.Modifier2 e(modifier.Modifier2 modifier, float height) {
        return modifier;
    }

    /** The same, for a modifier under its readable name modifier.ModifierChain. */
    public static modifier.ModifierChain c(modifier.ModifierChain modifier, float fraction) {
        return new modifier.ModifierChain(c((j0.p_2) modifier, fraction));
    }

    /** Modifier.heightIn(min, max): layout-only. */
    public static j0.p_2 g(j0.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** e (height) for a modifier under the modifiers.Modifier2 name. */
    public static j0.p_2 e(modifiers.Modifier2 modifier, float height) {
        return e((j0.p_2) modifier, height);
    }

    /** d (fill width) for a modifier under the modifiers.Modifier2 name. */
    public static modifiers.ModifierChain d(modifiers.Modifier2 modifier, float fraction) {
        return new modifiers.ModifierChain(d((j0.p_2) modifier, fraction));
    }

    /** c (fill height) and b (fill width) for a modifier under the app.ui.base name. */
    public static app.ui.base.ModifierChain c(app.ui.base.ModifierChain modifier, float fraction) {
        return app.ui.base.ModifierChain.of(c((j0.p_2) modifier, fraction));
    }

    public static app.ui.base.ModifierChain b(app.ui.base.ModifierChain modifier, float fraction) {
        return app.ui.base.ModifierChain.of(b((j0.p_2) modifier, fraction));
    }

    /** fillMaxSize(fraction) on a modifier.Modifier2, giving a modifier.ModifierChain. */
    public static modifier.ModifierChain c(modifier.Modifier2 modifier, float fraction) {
        return new modifier.ModifierChain(c((j0.p_2) modifier, fraction));
    }
}
