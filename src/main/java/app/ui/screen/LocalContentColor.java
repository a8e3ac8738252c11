// Material3's LocalContentColor under a readable name: the colour content draws in (black unless provided).
package app.ui.screen;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final runtime.DynamicProvidableCompositionLocal<graphics.Color2> Current =
            new runtime.DynamicProvidableCompositionLocal<>(X.y1_2.a,
                    () -> new app.graphics.Color2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));
    public static final runtime.DynamicProvidableCompositionLocal<graphics.Color2> key = Current;

    public static final runtime.DynamicProvidableCompositionLocal<graphics.Color2> local = Current;
}
