// The header slider's actions (header state, theme, scroll, onValueChange, visible flag); the first commit lacks their body, so it draws nothing.
package ui.sheet;

public final class SliderActionsContent extends D6.m_2 implements C6.n_2 {
    public final app.picker.ImageHeaderState headerState;
    public final theme.ThemeConfig themeConfig;
    public final w0.a_2 scrollState;
    public final C6.k_2 onValueChange;
    public final X.j0_2 visible;

    public SliderActionsContent(app.picker.ImageHeaderState headerState, theme.ThemeConfig themeConfig, w0.a_2 scrollState,
            C6.k_2 onValueChange, X.j0_2 visible) {
        super(2);
        this.headerState = headerState;
        this.themeConfig = themeConfig;
        this.scrollState = scrollState;
        this.onValueChange = onValueChange;
        this.visible = visible;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return p6.o_2.a;
    }
}
