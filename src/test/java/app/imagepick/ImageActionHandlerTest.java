/*
 * Loads a picked image and saves a decoded one through the gallery's ImageActionHandler on a
 * launched device host. Kind 0 takes a Uri; kind 1 takes a decoded BitmapResult, clears the saving
 * state, takes on the result's format and writes a file. Both effects complete after invoke
 * returns, so the test polls while idling the main looper.
 */
package app.imagepick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import host.DeviceHost;
import host.HostFiles;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import photos.upload.GalleryViewModel;

/** The gallery's image handler: kind 0 loads a picked Uri; a decoded image is saved and its format becomes the gallery's. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageActionHandlerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aPickedUriLoadsAndADecodedImageIsSavedInItsFormat() throws Exception {
        // The launched host supplies the activity the gallery model is built from and the output
        // folder the save writes into.
        DeviceHost host = DeviceHost.launch();
        GalleryViewModel gallery = app.preview.PreviewScreen.createGallery(host.activity());
        File png = temp.newFile("p.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = HostFiles.uri(png);
        new ImageActionHandler(gallery, 0).invoke(uri);
        // Polls up to 100 times at 20 ms (about 2 s), idling the main looper each round so posted
        // updates can reach bitmapResult.
        for (int i = 0; i < 100 && gallery.bitmapResult.getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The 30x20 PNG must arrive with height 20, and selectedBitmap must hold the picked Uri.
        assertEquals(20, gallery.bitmapResult.getValue().getHeight());
        assertEquals(uri, gallery.selectedBitmap.getValue());

        // Only names starting with image_ are counted, so other files in the output folder cannot
        // change the count; before is taken ahead of the save.
        java.io.FilenameFilter images = (dir, name) -> name.startsWith("image_");
        int before = host.outputDir().listFiles(images).length;
        // isSaving is set to true first. After the kind-1 call, savingState must read false and
        // formatFlow must hold the WEBP format of the result.
        gallery.isSaving.setValue(Boolean.TRUE);
        new ImageActionHandler(gallery, 1).invoke(new decode.BitmapResult(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888),
                new decode.BitmapResult.Info(formats.WebpFormat.INSTANCE)));
        assertEquals(Boolean.FALSE, gallery.savingState.getValue());
        assertEquals(formats.WebpFormat.INSTANCE, gallery.formatFlow.getValue());
        int saved = before;
        // Same polling as above, stopping once the count changes; exactly one new image_ file is
        // expected.
        for (int i = 0; i < 100 && saved == before; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            saved = host.outputDir().listFiles(images).length;
        }
        assertEquals(before + 1, saved);
    }
}
