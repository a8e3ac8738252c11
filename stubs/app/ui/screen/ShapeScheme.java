// Stand-in for Material3's Shapes under a readable name: the extra-large corner shape.
package app.ui.screen;

public final class ShapeScheme {
    public final app.shapes.CornerShape extraLarge = new app.shapes.RoundedShape(28f);
}
