/*
 * Two shared TransitionSpec constants, created once at class load from fixed content objects, a
 * false flag and fixed keys.
 */
package app.sheet;

import app.transition.TransitionSpec;

public abstract class SpringSpecs {

    public static final TransitionSpec quickSpec;
    public static final TransitionSpec slowSpec;

    static {
        quickSpec = new TransitionSpec(EnhancedButtonLambda.INSTANCE, false, -420047982);
        slowSpec = new TransitionSpec(SettingsItemKind.SLOW_CONTENT, false, 1029507891);
    }
}
