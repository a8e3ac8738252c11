// The adjust screen's state: the adjusted bitmap, the saving flag and the running save job.
package app.image.adjust;

import android.graphics.Bitmap;

public final class ImageAdjustViewModel extends androidx.lifecycle.ViewModel {
    public final X.j0_2 isSaving = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public final X.j0_2 bitmap = X7.A_2.B(null, X.y1_2.a);
    public X7.j0_2 savingJob;
    public final app.init.BitmapLoader loader;

    public ImageAdjustViewModel(app.init.BitmapLoader loader) {
        this.loader = loader;
    }

    private void savePng(Bitmap image, String name) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        try {
            loader.save(out.toByteArray(), name + ".png", false);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Saves the adjusted bitmap into the output folder. */
    public void save() {
        Bitmap image = (Bitmap) bitmap.getValue();
        if (image == null) return;
        isSaving.setValue(Boolean.TRUE);
        try {
            savePng(image, "adjusted");
        } finally {
            isSaving.setValue(Boolean.FALSE);
        }
    }
}
