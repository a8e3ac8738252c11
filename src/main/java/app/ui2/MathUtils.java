// Number helpers merged under one owner (Kotlin's collection sizing among them).
package app.ui2;

public final class MathUtils {
    private MathUtils() {
    }

    /** The hash map capacity that holds expectedSize entries without growing (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) ((float) expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** value within [minimum, maximum] (Kotlin's coerceIn). */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** value within range (Kotlin's coerceIn for a ClosedFloatingPointRange); throws on an empty range. */
    public static Float makeParam(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        Float v = value;
        if (range.lessThanOrEquals(v, range.getStart()) && !range.lessThanOrEquals(range.getStart(), v)) return range.getStart();
        if (range.lessThanOrEquals(range.getEndInclusive(), v) && !range.lessThanOrEquals(v, range.getEndInclusive())) return range.getEndInclusive();
        return v;
    }

    /** Closes resource after use; a close failure is added to cause when there is one (Kotlin's closeFinally). */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                sneakyThrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The string resource in the given locale (e.g. its English name whatever the app's language). */
    public static String localizedName(android.content.Context context, int resId, java.util.Locale locale) {
        android.content.res.Configuration configuration =
                new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration).getString(resId);
    }

    /** Whether the activity was started as the app (the launcher's ACTION_MAIN), not opened with a file or for a result. */
    public static boolean isStartup(android.app.Activity activity) {
        android.content.Intent intent = activity.getIntent();
        return intent != null && android.content.Intent.ACTION_MAIN.equals(intent.getAction());
    }

    /** value within the range's first and last (Kotlin's coerceIn for an IntRange); throws on an empty range. */
    public static int coerceIn(int value, ranges.IntProgression range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (int) range.getStart(), (int) range.getEndInclusive());
    }

    /** value within [minimum, maximum] (Kotlin's coerceIn, under another merged name). */
    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float min(float a, float b) {
        return Math.min(a, b);
    }

    /** Kotlin's Float.coerceAtMost(max). */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    private static graphics.path.ImageVector unlockIcon;

    /** The open-lock icon (Rounded.LockOpen, no path here). */
    public static graphics.path.ImageVector unlockIcon() {
        if (unlockIcon == null) {
            unlockIcon = (graphics.path.ImageVector) new graphics.path.ImageVectorBuilder("Rounded.LockOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return unlockIcon;
    }

    /** Kotlin's Float.coerceAtLeast(min). */
    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    /** The note-add icon, built on first use. */
    public static graphics.path.ImageVector noteAddIcon;

    /** coerceAtMost. */
    public static float F(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** lerp(0, stop, fraction): stop scaled by the fraction. */
    public static float lerp(float fraction, float stop) {
        return stop * fraction;
    }

    /** The smaller of two Dp (Kotlin's coerceAtMost). */
    public static units.Dp bound(units.Dp value, units.Dp max) {
        return value.value <= max.value ? value : max;
    }
}
