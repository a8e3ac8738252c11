// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (with listOf) under the name app.photos.ui.Intrinsics.
package app.photos.ui;

import java.util.List;

public class Intrinsics extends checks.Preconditions {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return g0(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return f0(element);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        B0(propertyName);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    private static u0.f_2 defaultIcon;

    /** The icon the filled button variant shows. */
    public static u0.f_2 defaultIconContent() {
        if (defaultIcon == null) defaultIcon = new u0.f_2("Rounded.Info");
        return defaultIcon;
    }

    /** A loaded image as a state keeps it: a drawable as its bitmap (toBitmap), anything else as it is. */
    public static Object toStateValue(Object value) {
        if (value instanceof android.graphics.drawable.BitmapDrawable) {
            return ((android.graphics.drawable.BitmapDrawable) value).getBitmap();
        }
        if (value instanceof android.graphics.drawable.Drawable) {
            android.graphics.drawable.Drawable d = (android.graphics.drawable.Drawable) value;
            // A drawable with no intrinsic size reports -1 and becomes a 1×1 bitmap here, whereas
            // core-ktx's toBitmap at its default size hands that -1 to Bitmap.createBitmap, which
            // throws IllegalArgumentException.
            android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()),
                    Math.max(1, d.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, b.getWidth(), b.getHeight());
            d.draw(new android.graphics.Canvas(b));
            return b;
        }
        return value;
    }

    private static graphics.path.ImageVector lockIcon;

    /** The lock icon (Rounded.Lock, no path here). */
    public static graphics.path.ImageVector lockIcon() {
        if (lockIcon == null) {
            lockIcon = (graphics.path.ImageVector) new graphics.path.ImageVectorBuilder("Rounded.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return lockIcon;
    }
}
