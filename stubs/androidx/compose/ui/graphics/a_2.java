// Stand-in for Compose's colour functions (ColorKt) under their minified name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color.toArgb(). */
    public static int J(long color) {
        return (int) (color >>> 32);
    }

    /** luminance(): the relative luminance of an sRGB colour, 0 (black) to 1 (white). */
    public static float A(long color) {
        long argb = color >>> 32;
        double r = linear((argb >> 16) & 0xFF), g = linear((argb >> 8) & 0xFF), b = linear(argb & 0xFF);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color(red, green, blue, alpha) from 0..255 channels. */
    public static long d(int red, int green, int blue, int alpha) {
        return ColorKt.Color((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap r(q0.D_2 image) {
        if (!(image instanceof q0.e_2)) throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        return ((q0.e_2) image).a;
    }

    /** Paint(). */
    public static q0.f_2 j() {
        return new q0.f_2();
    }

    /** Path(). */
    public static q0.h_2 k() {
        return new q0.h_2();
    }

    /** Canvas(imageBitmap): a canvas drawing into the image. */
    public static q0.c_2 a(q0.e_2 image) {
        return new q0.d_2(new android.graphics.Canvas(image.a));
    }

    /** android.graphics.Rect.toComposeRect(). */
    public static p0.d_2 L(android.graphics.Rect rect) {
        return new p0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Path.addOutline(outline). */
    public static void q(q0.h_2 path, q0.K_2 outline) {
        if (outline instanceof q0.I_2) path.a.addRect(H(((q0.I_2) outline).a), android.graphics.Path.Direction.CW);
        else if (outline instanceof q0.J_2) path.a(((q0.J_2) outline).a, 1);
        else path.a.addPath(((q0.h_2) ((q0.H_2) outline).a).a);
    }

    /** Rect.toAndroidRectF(). */
    public static android.graphics.RectF H(p0.d_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /** DrawScope.drawOutline(outline, color, alpha, style…): filled, or stroked with the Stroke given. */
    public static void w(s0.h_2 scope, q0.K_2 outline, long color, Object style, int blendMode, int defaults) {
        android.graphics.Canvas canvas = scope.G().canvas;
        if (canvas == null) return;
        q0.h_2 path = k();
        q(path, outline);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(J(color));
        if (style instanceof s0.l_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((s0.l_2) style).a);
        }
        canvas.drawPath(path.a, paint);
    }

    /** Color(argb): a packed sRGB colour from an ARGB int. */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** ImageShader(image): the image's pixels, clamped at its edges. */
    public static android.graphics.Shader i(q0.D_2 image) {
        android.graphics.Bitmap bitmap = r(image);
        return new android.graphics.BitmapShader(bitmap, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, …): drawing only, so the chain passes through. */
    public static j0.p_2 y(j0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return modifier;
    }

    /** PathMeasure(). */
    public static app.graphics.PathMeasure l() {
        return new app.graphics.PathMeasure();
    }

    /** Color(argb as a long). */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.compositeOver(background): the colour drawn over the background. */
    public static long s(long color, long background) {
        int fg = androidx.compose.ui.graphics.ColorKt.toArgb(color), bg = androidx.compose.ui.graphics.ColorKt.toArgb(background);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f, a = fa + ba * (1 - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float c = ((fg >> shift) & 0xff) * fa + ((bg >> shift) & 0xff) * ba * (1 - fa);
            out[i] = a == 0 ? 0 : Math.round(c / a);
        }
        return androidx.compose.ui.graphics.ColorKt.Color((Math.round(a * 255) << 24) | (out[0] << 16) | (out[1] << 8) | out[2]);
    }
}
