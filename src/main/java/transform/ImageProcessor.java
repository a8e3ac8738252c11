// The filter tool's image transformer: a bitmap through each filter in turn (CPU pixel work), fitted into a size.
package transform;

import android.graphics.Bitmap;

import app.filters.UiFilter;

import java.util.List;

public class ImageProcessor implements bitmap.flow.ImageTransformer {
    /** The bitmap through the transformations (filters) in order, then scaled down to fit size if it is bigger. */
    public Bitmap transform(Bitmap bitmap, List transformations, settings.ImageSize size) {
        Bitmap image = bitmap;
        for (Object t : transformations) {
            image = ((UiFilter<?>) t).apply(image);
        }
        if (size != null && (image.getWidth() > size.getWidth() || image.getHeight() > size.getHeight())) {
            float scale = Math.min(size.getWidth() / (float) image.getWidth(), size.getHeight() / (float) image.getHeight());
            image = Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * scale)),
                    Math.max(1, Math.round(image.getHeight() * scale)), true);
        }
        return image;
    }
}
