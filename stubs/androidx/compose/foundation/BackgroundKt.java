// Stand-in for Compose's background/border modifiers: drawing only, so the chain passes through.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static app.layout.Modifier2 background(long color, app.layout.Modifier2 modifier, Object shape) {
        return modifier;
    }

    public static app.layout.Modifier2 border(app.layout.Modifier2 modifier, float width, Object brush, Object shape) {
        return modifier;
    }
}
