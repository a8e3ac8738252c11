// The PDF page helpers: a page's size scaled to fit the room given.
package X0;

import v3.ImageSize;

public final class PdfPageKt {
    private PdfPageKt() {
    }

    /** The size scaled to fit within width by height, keeping its aspect (at least 1x1). */
    public static ImageSize scaledSize(ImageSize size, int width, int height) {
        float scale = Math.min((float) width / size.width, (float) height / size.height);
        return new ImageSize(Math.max(1, (int) (size.width * scale)), Math.max(1, (int) (size.height * scale)));
    }
}
