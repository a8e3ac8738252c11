// Stand-in for Material3's LocalShapes under a readable name.
package app.ui.screen;

public final class LocalShapeScheme {
    private LocalShapeScheme() {
    }

    public static final runtime.DynamicProvidableCompositionLocal<ShapeScheme> key =
            new runtime.DynamicProvidableCompositionLocal<>(X.y1_2.a, ShapeScheme::new);
}
