// The app's composable blocks that the tint lambdas (CardTints, SwitchTints, ButtonTints) wrap; the first commit
// lacks their bodies, so each draws nothing.
package app.settings;

public final class ColorSettingsContent extends D6.m_2 implements C6.n_2 {
    public static final ColorSettingsContent defaultTintBlock = new ColorSettingsContent(0);
    public static final ColorSettingsContent activeTintBlock = new ColorSettingsContent(1);
    public static final ColorSettingsContent secondaryTintBlock = new ColorSettingsContent(2);
    public final int kind;

    public ColorSettingsContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return p6.o_2.a;
    }

    public static final ColorSettingsContent iconTintBlock = new ColorSettingsContent(3);
    public static final ColorSettingsContent toggleTintBlock = new ColorSettingsContent(4);
    public static final ColorSettingsContent exportTintBlock = new ColorSettingsContent(5);
    public static final ColorSettingsContent itemBlock = new ColorSettingsContent(6);
    public static final ColorSettingsContent containerBlock = new ColorSettingsContent(7);
}
