// The app's output image formats: title, file extension, MIME type, the encoder and whether quality applies.
package formats;

import android.graphics.Bitmap;

public abstract class ImageFormat extends v3.m_2 implements app.imageinfo.ImageFormat, imageformat.ImageFormat, editing.ImageFormat, decode.ImageFormat, v3.ImageFormat, format.ImageFormat {
    /** The companion of the formats. */
    public static final transforms.TransformKey TRANSFORM_KEY = new transforms.TransformKey();

    public final String title;
    public final String extension;
    public final String mimeType;
    public final Bitmap.CompressFormat compressFormat;
    public final boolean canChangeQuality;

    protected ImageFormat(String title, String extension, String mimeType, Bitmap.CompressFormat compressFormat,
            boolean canChangeQuality) {
        this.title = title;
        this.extension = extension;
        this.mimeType = mimeType;
        this.compressFormat = compressFormat;
        this.canChangeQuality = canChangeQuality;
        this.d = canChangeQuality; // whether quality applies, under the name the filter controls read
    }

    @Override
    public String toString() {
        return title;
    }
}
