// Stand-in for Coil's bitmap utilities under their minified name: a scales a bitmap so its longer side is at most size.
package G8;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Bitmap a(android.graphics.Bitmap bitmap, int size) {
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side <= size) return bitmap;
        float f = size / (float) side;
        return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * f)),
                Math.max(1, Math.round(bitmap.getHeight() * f)), true);
    }
}
