// The combine tool's stitcher: decodes the picked images and draws them in a row or a column into one bitmap.
package app.imagecombine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ImageCombiner {
    public final Context context;

    public ImageCombiner(Context context) {
        this.context = context;
    }

    /** The images the Uris (or paths) name, at full size; one that is no image fails the whole load. */
    public List<Bitmap> load(List<?> sources) throws IOException {
        bitmap.flow.ImageDecoder decoder = new bitmap.flow.ImageDecoder(context);
        List<Bitmap> out = new ArrayList<>();
        for (Object source : sources) {
            Bitmap bitmap = decoder.getImage(String.valueOf(source), true);
            if (bitmap == null) throw new IOException("Not an image: " + source);
            out.add(bitmap);
        }
        return out;
    }

    /**
     * The images one after another (left to right, or top to bottom) with options.spacing between
     * them; the other side is the largest image's, smaller ones placed by options.alignment.
     */
    public Bitmap combine(List<Bitmap> images, ImageOptions options) {
        if (images.isEmpty()) throw new IllegalArgumentException("No images");
        int along = options.spacing * (images.size() - 1);
        int across = 0;
        for (Bitmap b : images) {
            along += options.horizontal ? b.getWidth() : b.getHeight();
            across = Math.max(across, options.horizontal ? b.getHeight() : b.getWidth());
        }
        Bitmap out = options.horizontal ? Bitmap.createBitmap(along, across, Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(across, along, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(options.backgroundColor);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        int pos = 0;
        for (Bitmap b : images) {
            int size = options.horizontal ? b.getHeight() : b.getWidth();
            int offset = options.alignment == ImageOptions.CENTER ? (across - size) / 2
                    : options.alignment == ImageOptions.END ? across - size : 0;
            if (options.horizontal) {
                canvas.drawBitmap(b, pos, offset, paint);
                pos += b.getWidth() + options.spacing;
            } else {
                canvas.drawBitmap(b, offset, pos, paint);
                pos += b.getHeight() + options.spacing;
            }
        }
        return out;
    }
}
