// The remembered initial value of the theme's dark-mode switch: a state holding the theme's setting.
package settings;

public final class ThemeToggle extends D6.m_2 implements C6.a_2 {
    public final appstate.AppTheme theme;
    public final int variant;

    public ThemeToggle(appstate.AppTheme theme, int variant) {
        super(0);
        this.theme = theme;
        this.variant = variant;
    }

    @Override
    public Object d() {
        return X7.A_2.B(theme.darkMode, null);
    }
}
