// Stand-in for the composition local holding TextFieldColors, under the readable name app.ui.screen.LocalTextFieldColors.
package app.ui.screen;

public final class LocalTextFieldColors {
    private LocalTextFieldColors() {
    }

    public static final runtime.DynamicProvidableCompositionLocal<TextFieldColors> local =
            new runtime.DynamicProvidableCompositionLocal<>(X.y1_2.a, () -> new TextFieldColors(M0.J_2.d));
}
