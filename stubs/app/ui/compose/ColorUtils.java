// Stand-in for Compose's `LocalContentColor provides color` under a readable name.
package app.ui.compose;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** key provides the boxed colour. */
    @SuppressWarnings("unchecked")
    public static runtime.ProvidedValue provideColor(long color, Object key) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) key).provides(new graphics.Color2(color));
    }
}
