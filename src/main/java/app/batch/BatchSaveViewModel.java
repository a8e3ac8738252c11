// A batch save's state: the bitmaps to save, the saving flag, the progress (-1 before a run) and the running job.
package app.batch;

import android.graphics.Bitmap;

import java.util.List;

public final class BatchSaveViewModel extends androidx.lifecycle.ViewModel {
    public final X.j0_2 isSaving = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public final X.j0_2 progress = X7.A_2.B(-1, X.y1_2.a);
    public final X.j0_2 bitmaps = X7.A_2.B(new java.util.ArrayList(), X.y1_2.a);
    public X7.j0_2 savingJob;
    public final app.init.BitmapLoader loader;

    public BatchSaveViewModel(app.init.BitmapLoader loader) {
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

    /** Saves every bitmap into the output folder, counting them in progress. */
    public void saveAll() {
        List images = (List) bitmaps.getValue();
        isSaving.setValue(Boolean.TRUE);
        try {
            for (int i = 0; i < images.size(); i++) {
                savePng((Bitmap) images.get(i), "batch_" + (i + 1));
                progress.setValue(i + 1);
            }
        } finally {
            isSaving.setValue(Boolean.FALSE);
        }
    }
}
