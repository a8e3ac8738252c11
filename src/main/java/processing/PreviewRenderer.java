// Renders the preview of a bitmap: scaled down to fit the preview side (kept when it fits).
package processing;

import android.graphics.Bitmap;

public final class PreviewRenderer {
    public Bitmap render(Bitmap image) {
        if (image == null) return null;
        int side = bitmap.flow.ImageDecoder.PREVIEW_SIDE;
        if (image.getWidth() <= side && image.getHeight() <= side) return image;
        float f = Math.min(side / (float) image.getWidth(), side / (float) image.getHeight());
        return Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * f)),
                Math.max(1, Math.round(image.getHeight() * f)), true);
    }
}
