// Stand-in for Material3's LocalTextStyle under a readable name, whose value is a text.TextStyle.
package material;

public final class TextStyles {
    private TextStyles() {
    }

    public static final runtime.DynamicProvidableCompositionLocal<text.TextStyle> LocalTextStyle =
            new runtime.DynamicProvidableCompositionLocal<>(X.y1_2.a, () -> text.TextStyle.Default);
}
