// The app's file controller under the name the GIF screen uses (app.init.BitmapLoader is one).
package files;

import java.util.List;

public interface FileController {
    /** Saves a target; the SaveResult or FailedResult. */
    Object save(app.saving.model.ImageSaveTarget target, boolean overwrite);

    /** Saves GIF bytes as fileName, then runs onDone. */
    void saveGif(byte[] bytes, String fileName, kotlin.jvm.functions.Function0<?> onDone);

    /** Saves frames (bitmaps) as PNG images frame_1.png, frame_2.png… */
    void saveFrames(List<?> frames);
}
