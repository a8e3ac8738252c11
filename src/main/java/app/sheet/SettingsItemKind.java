// The composable bodies of arity 2 kept beside EnhancedButtonLambda (the first commit lacks them): each records nothing.
package app.sheet;

/**
 * Eleven shared instances of a two-argument callable whose n ignores both the composer and the
 * change flags and returns the unit value, so every variant behaves the same and emits nothing.
 */
public final class SettingsItemKind extends D6.m_2 implements C6.n_2 {
    public static final SettingsItemKind kind0 = new SettingsItemKind(0);
    public static final SettingsItemKind kind1 = new SettingsItemKind(1);
    public static final SettingsItemKind kind2 = new SettingsItemKind(2);
    public static final SettingsItemKind kind3 = new SettingsItemKind(3);
    public static final SettingsItemKind kind4 = new SettingsItemKind(4);
    public static final SettingsItemKind kind5 = new SettingsItemKind(5);
    public static final SettingsItemKind kind6 = new SettingsItemKind(6);
    public static final SettingsItemKind kind7 = new SettingsItemKind(7);
    public static final SettingsItemKind kind8 = new SettingsItemKind(8);
    public static final SettingsItemKind kind9 = new SettingsItemKind(9);
    /**
     * SLOW_CONTENT is variant 10, and like the others it does nothing, since n does not depend on
     * variant.
     */
    public static final SettingsItemKind SLOW_CONTENT = new SettingsItemKind(10);
    /**
     * Across the shared instances this ranges from 0 to 10, but the public constructor accepts any
     * int.
     */
    public final int variant;

    public SettingsItemKind(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return p6.o_2.a;
    }
}
