/*
 * Drives the compress-by-size screen through DeviceHost: pick images, type a size, then save or
 * share them all and check the resulting files or shared streams. Outputs are named from each
 * source's base name plus its 1-based place in the pick, so the expected names are known
 * beforehand. A typed 8 is checked as at most 8 * 1024 bytes per image.
 */
package app.editor.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;

import app.media2.CompressScreen;

import host.DeviceHost;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Save all (LoadAllPagesCoroutine): every picked image is saved under the size, numbered. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveAllPagesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Fills each pixel with a seeded random opaque colour, so the PNG barely compresses and is
     * identical on every run.
     */
    static File noise(File file, int w, int h) throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        java.util.Random random = new java.util.Random(3);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) bitmap.setPixel(x, y, 0xFF000000 | random.nextInt(0x1000000));
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void saveAllWritesEveryPickedImageUnderTheSize() throws Exception {
        File a = noise(temp.newFile("pa.png"), 200, 150);
        File b = noise(temp.newFile("pb.png"), 150, 150);
        File outA = new File(DeviceHost.outputDir(), "pa_1.jpg");
        File outB = new File(DeviceHost.outputDir(), "pb_2.jpg");
        // Outputs from an earlier run are removed first; otherwise they could pass the checks
        // without this run writing them.
        outA.delete();
        outB.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Compress by size");
        host.tap("Pick image");
        host.pick(a, b);
        host.waitFor("2 images picked", 5000);
        // no size typed yet: the size message
        assertTrue(host.tap("Save all").contains(CompressScreen.BAD_SIZE));

        host.type(CompressScreen.SIZE_LABEL, "8");
        host.tap("Save all");
        String screen = host.waitFor("Saved 2 of 2", 10000);
        assertTrue(screen, screen.contains(DeviceHost.outputDir().getAbsolutePath()));
        // Both images must end up decodable and no larger than 8 KiB, the typed 8.
        for (File out : new File[] {outA, outB}) {
            assertNotNull(BitmapFactory.decodeFile(out.getPath()));
            assertTrue(out + ": " + out.length(), out.length() <= 8 * 1024);
        }
    }

    /** Share all (LoadImageListJob): one chooser gets every picked image. */
    @Test
    public void shareAllSendsEveryPickedImageUnderTheSize() throws Exception {
        File a = noise(temp.newFile("sa.png"), 200, 150);
        File b = noise(temp.newFile("sb.png"), 150, 150);
        DeviceHost host = DeviceHost.launch();
        host.tap("Compress by size");
        host.tap("Pick image");
        host.pick(a, b);
        host.waitFor("2 images picked", 5000);
        assertTrue(host.tap("Share all").contains(CompressScreen.BAD_SIZE));
        host.type(CompressScreen.SIZE_LABEL, "8");
        host.takeNotes();
        host.tap("Share all");
        host.waitFor(CompressScreen.SHARED, 10000);
        String sent = String.join("\n", host.takeNotes());
        // The sent note lists the stream uris in brackets after this prefix.
        String prefix = "sent out: chooser for " + android.content.Intent.ACTION_SEND_MULTIPLE + " image/jpeg stream=[";
        assertTrue(sent, sent.contains(prefix));
        // The uris sit between the prefix and the first ']', separated by ", "; two picked images
        // must give two uris.
        String[] uris = sent.substring(sent.indexOf(prefix) + prefix.length(), sent.indexOf(']')).split(", ");
        assertTrue(sent, uris.length == 2);
        for (String uri : uris) {
            // Each uri is opened through the content resolver and must hold between 1 and 8192
            // bytes.
            try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()
                    .openInputStream(android.net.Uri.parse(uri))) {
                int length = in.readAllBytes().length;
                assertTrue(uri + ": " + length, length > 0 && length <= 8 * 1024);
            }
        }
    }

    /** A file that is no image gives a failed result, and the counter still moves: the next image is number 2. */
    @Test
    public void aFailedItemStillTakesItsNumber() throws Exception {
        // A text file comes first in the pick and fails, yet the PNG second in the pick still gets
        // number 2 in its name, and the status counts 1 of 2.
        File notes = temp.newFile("fnotes.txt");
        java.nio.file.Files.write(notes.toPath(), "text".getBytes());
        File b = noise(temp.newFile("fb.png"), 30, 20);
        File outB = new File(DeviceHost.outputDir(), "fb_2.jpg");
        outB.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Compress by size");
        host.tap("Pick image");
        host.pick(notes, b);
        host.waitFor("2 images picked", 5000);
        host.type(CompressScreen.SIZE_LABEL, "50");
        host.tap("Save all");
        host.waitFor("Saved 1 of 2", 10000);
        assertNotNull(BitmapFactory.decodeFile(outB.getPath()));
    }
}
