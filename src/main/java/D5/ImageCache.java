// The colour picker's state: the picked image and the colour under the last touched point.
package D5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ImageCache {
    public final SnapshotMutableStateImpl bitmapState = new SnapshotMutableStateImpl<>(null, X.y1_2.a);
    /** The picked colour (ARGB), or null before the first touch. */
    public final SnapshotMutableStateImpl colorState = new SnapshotMutableStateImpl<>(null, X.y1_2.a);

    public Bitmap getBitmap() {
        return (Bitmap) bitmapState.getValue();
    }

    public Integer getColor() {
        return (Integer) colorState.getValue();
    }

    /** A new image; the colour picked from the last one is dropped. */
    public void setBitmap(Bitmap bitmap) {
        bitmapState.setValue(bitmap);
        colorState.setValue(null);
    }

    /** Picks the colour at (x, y) of the image, clamped to its edges; false when there is no image. */
    public boolean pick(float x, float y) {
        Bitmap bitmap = getBitmap();
        if (bitmap == null) return false;
        int px = Math.max(0, Math.min(bitmap.getWidth() - 1, (int) x));
        int py = Math.max(0, Math.min(bitmap.getHeight() - 1, (int) y));
        colorState.setValue(bitmap.getPixel(px, py));
        return true;
    }

    /**
     * The image's most common colours, at most count, most common first: its pixels counted in bins of 4 bits a
     * channel, each colour the mean of its bin.
     */
    public java.util.List<Integer> palette(int count) {
        Bitmap bitmap = getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        long[][] bins = new long[4096][4];
        for (int p : pixels) {
            long[] bin = bins[(p >> 12 & 0xF00) | (p >> 8 & 0xF0) | (p >> 4 & 0xF)];
            bin[0]++;
            bin[1] += p >> 16 & 0xFF;
            bin[2] += p >> 8 & 0xFF;
            bin[3] += p & 0xFF;
        }
        java.util.List<long[]> used = new java.util.ArrayList<>();
        for (long[] bin : bins) if (bin[0] > 0) used.add(bin);
        used.sort((a, b) -> Long.compare(b[0], a[0]));
        java.util.List<Integer> colors = new java.util.ArrayList<>();
        for (long[] bin : used.subList(0, Math.min(count, used.size()))) {
            colors.add(0xFF000000 | (int) (bin[1] / bin[0]) << 16 | (int) (bin[2] / bin[0]) << 8 | (int) (bin[3] / bin[0]));
        }
        return colors;
    }

    /** The colour as #RRGGBB, with the alpha first (#AARRGGBB) when it is not opaque. */
    public static String hex(int argb) {
        return (argb >>> 24) == 0xFF ? String.format("#%06X", argb & 0xFFFFFF) : String.format("#%08X", argb);
    }

    /** Copies the picked colour's hex code to the clipboard: the code, or null when nothing is picked. */
    public String copy(Context context) {
        Integer color = getColor();
        if (color == null) return null;
        String text = hex(color);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("color", text));
        return text;
    }

    /** The picked colour as a Compose colour; before a touch, the dark backdrop 0xFF2A2A2A. */
    public long g() {
        Integer color = getColor();
        return androidx.compose.ui.graphics.ColorKt.Color(color == null ? 0xFF2A2A2A : color);
    }
}
