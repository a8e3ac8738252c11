// The app's way in to the size-compress task (a file-private Kotlin class, package-private to Java).
package image.compress;

import android.graphics.Bitmap;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CompressToSize {
    private CompressToSize() {
    }

    /**
     * The bitmap made to fit limit bytes in format and its edit state (size, quality), or null when
     * the source fits already or the task failed or was interrupted.
     */
    @SuppressWarnings("unchecked")
    public static Pair<Bitmap, model.EditState> run(ImageProcessor processor, Bitmap source, formats.ImageFormat format, long limit) {
        BitmapCompressTask task = new BitmapCompressTask(processor, source, format, limit);
        try {
            return (Pair<Bitmap, model.EditState>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
