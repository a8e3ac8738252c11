// Stand-in for Material3's LocalContentColor under a readable name, whose value is a graphics.Color (black unless provided).
package material;

public final class ContentColors {
    private ContentColors() {
    }

    public static final Local LocalContentColor = new Local();

    public static final class Local extends runtime.DynamicProvidableCompositionLocal<graphics.Color> implements runtime.CompositionLocal {
        Local() {
            super(X.y1_2.a, () -> new graphics.Color(graphics.Color.Black));
        }
    }
}
