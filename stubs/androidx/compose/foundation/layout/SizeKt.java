// Stand-in for Compose's SizeKt (the minified d_2 is the same builders).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.height(height). */
    public static j0.p_2 height(j0.p_2 modifier, float height) {
        return d_2.e(modifier, height);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static ui.ModifierChain fillMaxSize(j0.p_2 modifier, float fraction) {
        return d_2.b(modifier, fraction);
    }

    /** fillMaxWidth(fraction) of a readable-named modifier: layout only. */
    public static modifier.Modifier b(modifier.Modifier modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction) of a readable-named modifier: layout only. */
    public static app.layout.Modifier2 fillMaxWidth(app.layout.Modifier2 modifier, float fraction) {
        return modifier;
    }

    /** size/width/height of a readable-named modifier: layout only. */
    public static app.layout.Modifier2 size(app.layout.Modifier2 modifier, float size) {
        return modifier;
    }

    public static app.layout.Modifier2 width(app.layout.Modifier2 modifier, float width) {
        return modifier;
    }

    public static app.layout.Modifier2 height(app.layout.Modifier2 modifier, float height) {
        return modifier;
    }
}
