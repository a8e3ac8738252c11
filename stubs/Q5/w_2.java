// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics and the stdlib helpers R8 merged into it, under its minified name.
package Q5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class w_2 {
    /** checkNotNullParameter */
    public static void x(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compare(int, int) */
    public static int A(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** checkNotNull */
    public static void u(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void w(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException */
    public static void B0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void A0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> g0(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element) */
    public static <T> List<T> f0(T element) {
        return Collections.singletonList(element);
    }

    /** listOfNotNull(element) */
    public static <T> List<T> h0(T element) {
        return element != null ? Collections.singletonList(element) : Collections.emptyList();
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> k0(T... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(Arrays.asList(elements));
    }

    /** String.take(n) */
    public static String x0(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** build() of a list builder: the builder itself, now seen as the finished list. */
    public static <E> q6.i_2<E> t(q6.i_2<E> builder) {
        return builder;
    }

    private static u0.f_2 iconL;

    /** A Rounded icon R8 merged here (built once). */
    public static u0.f_2 L() {
        if (iconL == null) iconL = new u0.f_2("Rounded.L");
        return iconL;
    }

    private static u0.f_2 iconR;

    /** A Rounded icon R8 merged here (built once). */
    public static u0.f_2 R() {
        if (iconR == null) iconR = new u0.f_2("Rounded.R");
        return iconR;
    }

    /** Icons.Rounded.Settings. */
    public static u0.f_2 I() {
        return new u0.f_2("Rounded.Settings");
    }

    /** kotlin-reflect's child resolver context for a Java element. */
    public static e7.d_2 w0(U1.d_2 context, Z6.x_2 element) {
        return new e7.d_2(context.a, context.e());
    }

    /** Drawable.toBitmap(). */
    public static android.graphics.Bitmap D0(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private static u0.f_2 iconc0;

    /** A Rounded icon R8 merged here (built once). */
    public static u0.f_2 c0() {
        if (iconc0 == null) iconc0 = new u0.f_2("Rounded.c0");
        return iconc0;
    }

    private static u0.f_2 icona0;

    /** A Rounded icon R8 merged here (built once). */
    public static u0.f_2 a0() {
        if (icona0 == null) icona0 = new u0.f_2("Rounded.a0");
        return icona0;
    }

    private static u0.f_2 iconF;

    /** A Rounded icon R8 merged here (built once). */
    public static u0.f_2 F() {
        if (iconF == null) iconF = new u0.f_2("Rounded.F");
        return iconF;
    }
}
