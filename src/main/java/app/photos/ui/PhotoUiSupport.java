// The photo screens' helpers under one owner: Kotlin's null and equality checks, the picture slot's icon.
package app.photos.ui;

public final class PhotoUiSupport {
    private static u0.f_2 picture;

    private PhotoUiSupport() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** The icon a picture slot shows while it has no image. */
    public static u0.f_2 pictureIcon() {
        if (picture == null) picture = new u0.f_2("Rounded.Image");
        return picture;
    }
}
