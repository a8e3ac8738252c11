// The scaler's encoder: writes a bitmap as a PNG into a temporary file and gives its path.
package scaling;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapEncoder {
    /** The path of the written file, or null when it could not be written. */
    public String process(Bitmap bitmap) {
        try {
            File file = File.createTempFile("processed", ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) return null;
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
