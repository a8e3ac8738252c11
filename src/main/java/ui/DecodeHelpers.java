// App helpers merged under one class, by a readable name: reads of state values.
package ui;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The packed Offset a state holds. */
    public static long offsetValue(androidx.compose.runtime.MutableState state) {
        return ((androidx.compose.ui.geometry.Offset) state.getValue()).getPackedValue();
    }

    /** Whether the header state blocks its action. */
    public static boolean isBlocked(app.picker.ImageHeaderState state) {
        return state.isBlocked;
    }

    /** The path drawn on a canvas of size recorded, scaled to a canvas of size current. */
    public static androidx.compose.ui.graphics.Path resizePath(androidx.compose.ui.graphics.Path path,
            layout.ImageSize current, layout.ImageSize recorded) {
        android.graphics.Matrix scale = new android.graphics.Matrix();
        scale.setScale((float) current.width / recorded.width, (float) current.height / recorded.height);
        androidx.compose.ui.graphics.Path out = new androidx.compose.ui.graphics.Path();
        path.getInternalPath().transform(scale, out.getInternalPath());
        return out;
    }

    /** The first image with the second drawn over it, scaled to its size. */
    public static androidx.compose.ui.graphics.ImageBitmap blend(androidx.compose.ui.graphics.ImageBitmap base,
            androidx.compose.ui.graphics.ImageBitmap over) {
        android.graphics.Bitmap bottom = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(base);
        android.graphics.Bitmap out = bottom.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
        android.graphics.Bitmap top = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(over);
        new android.graphics.Canvas(out).drawBitmap(top, null,
                new android.graphics.Rect(0, 0, out.getWidth(), out.getHeight()), new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(out);
    }
}
