/*
 * Feeds picked images to the gallery model on a launched host activity. PickedImageHandler kind 1
 * takes a list and kind 0 a single Uri; ListDispatchCoroutine is run directly for a file that is
 * not an image. MAIN supplies the Main dispatcher as the scope's context, so launched work runs
 * when the main looper is idled, which waitBitmap and the host's waitFor both do.
 */
package app.imagepick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import host.DeviceHost;
import host.HostFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import photos.upload.GalleryViewModel;

/** Picked images to the gallery: one Uri, a list (an empty one is ignored), and a failed load's toast. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickedImageHandlerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * The lambda implements the scope's single method by returning Dispatchers.getMain(), so
     * coroutines started from the handler land on the main looper that Robolectric drives.
     */
    static final coroutines.CoroutineScope MAIN = () -> kotlinx.coroutines.Dispatchers.getMain();

    @Test
    public void pickedImagesReachTheGalleryAndAFailureShowsItsMessage() throws Exception {
        DeviceHost host = DeviceHost.launch();
        app.start.AppActivity activity = (app.start.AppActivity) host.activity();
        GalleryViewModel gallery = app.preview.PreviewScreen.createGallery(activity);
        File png = temp.newFile("p.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = HostFiles.uri(png);

        // An empty list through kind 1 leaves the gallery's uris empty.
        new PickedImageHandler(gallery, MAIN, activity.toastHostState, activity, 1).invoke(Collections.emptyList());
        assertTrue(gallery.uris.getValue().isEmpty());

        // Kind 0 sets uris at once to a one-element list, while the bitmap only arrives after the
        // looper runs.
        new PickedImageHandler(gallery, MAIN, activity.toastHostState, activity, 0).invoke(uri);
        assertEquals(List.of(uri), gallery.uris.getValue());
        assertNotNull(waitBitmap(gallery));
        assertEquals(20, gallery.bitmapResult.getValue().getHeight());

        // The .png name with text content means decoding must go by content; the toast is expected
        // to name the file.
        File text = temp.newFile("notes.png");
        java.nio.file.Files.writeString(text.toPath(), "not an image");
        // invokeSuspend is called directly with a null completion; waitFor then gives the toast up
        // to 5000 ms.
        new ListDispatchCoroutine(List.of(HostFiles.uri(text)), gallery, MAIN, activity.toastHostState, activity, null)
                .invokeSuspend(p6.o_2.a);
        String screen = host.waitFor("Not an image", 5000);
        assertTrue(screen, screen.contains("notes.png"));
        // bitmapResult held the 30x20 image before, but after the list containing only the failed
        // file it must be null.
        assertNull(gallery.bitmapResult.getValue());
    }

    /**
     * Polls up to 100 rounds of 20 ms sleep plus a main-looper idle, stopping once a bitmap
     * appears; it returns null if none arrives in about 2 s.
     */
    private static Bitmap waitBitmap(GalleryViewModel gallery) throws InterruptedException {
        for (int i = 0; i < 100 && gallery.bitmapResult.getValue() == null; i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        return gallery.bitmapResult.getValue();
    }
}
