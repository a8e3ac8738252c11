// The app's factory of image-info transformations: a bitmap turned, mirrored and resized as an EditState asks.
package imageinfo;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.imageinfo.EditState;
import app.imaging.ImageProcessor;
import app.imaging.ResizeType;

public final class ImageInfoFactory implements app.transform.ImageInfoFactory, info.ImageInfoFactory {

    @Override
    public Bitmap apply(Bitmap bitmap, EditState state, ImageProcessor processor) {
        Bitmap turned = bitmap;
        float degrees = state.rotationDegrees % 360f;
        if (degrees != 0f || state.isFlipped) {
            Matrix matrix = new Matrix();
            if (state.isFlipped) matrix.postScale(-1f, 1f);
            if (degrees != 0f) matrix.postRotate(degrees);
            turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        // A side left at 0 keeps the picture's ratio from the other one.
        int w = state.width;
        int h = state.height;
        if (w <= 0 && h <= 0) return turned;
        if (w <= 0) w = Math.max(1, Math.round((float) h * turned.getWidth() / turned.getHeight()));
        if (h <= 0) h = Math.max(1, Math.round((float) w * turned.getHeight() / turned.getWidth()));
        ResizeType type = state.resizeType == null ? ResizeType.Explicit : state.resizeType;
        return processor.resize(turned, w, h, type);
    }
}
