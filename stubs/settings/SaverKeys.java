// Stand-in for rememberSaveable initial-value lambdas under a readable name: each makes a fresh state.
package settings;

import kotlin.jvm.functions.Function0;

public final class SaverKeys {
    private SaverKeys() {
    }

    public static final Function0<Object> sheetOpen = () -> X7.A_2.B(Boolean.FALSE, null);
    public static final Function0<Object> surfaceStyle = () -> X7.A_2.B(styles.SurfaceStyle.DEFAULT, null);
    public static final Function0<Object> secondToggle = () -> X7.A_2.B(Boolean.FALSE, null);
    public static final Function0<Object> amount = () -> composables.ComposableUtils.mutableFloatStateOf(0f);
    public static final Function0<Object> mode = () -> X7.A_2.A(0);
}
