/*
 * End-to-end tests of the compress-by-size tool, driven through DeviceHost: picking, typing a size
 * in KB, saving a JPEG, removing a picked image, picking a non-image, and sharing through a
 * chooser. Each test builds noisy PNGs that cannot fit into a few KB without real compression. It
 * then checks the on-screen messages, the output size limit and that the aspect ratio survives.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import host.DeviceHost;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompressToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A PNG of random pixels: it does not compress well, so its JPEG is far above a few KB. */
    static File noise(File file, int w, int h) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // A fixed seed of 7 makes the pixels, and so the encoded sizes, the same every run; the
        // 0xFF000000 mask keeps every pixel opaque.
        Random random = new Random(7);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                bitmap.setPixel(x, y, 0xFF000000 | random.nextInt(0x1000000));
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 keeps every random pixel in the source file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void homeCompressPickTypeSizeSave() throws Exception {
        File photo = noise(temp.newFile("n.png"), 200, 150);
        // Deleting any earlier output first means the size checks below read this run's file.
        File saved = new File(DeviceHost.outputDir(), "n_compressed.jpg");
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Compress by size");
        assertTrue(screen, screen.contains("No image loaded"));
        // Before a pick, Save answers with the no-image message.
        assertTrue(host.tap("Save").contains(CompressScreen.NO_IMAGE));

        host.tap("Pick image");
        host.pick(photo);
        screen = host.waitFor("Source 200x150", 5000);

        // a size that is no whole number above 0 shows its message, also on save
        screen = host.type(CompressScreen.SIZE_LABEL, "ten");
        assertTrue(screen, screen.contains(CompressScreen.BAD_SIZE));
        assertTrue(host.tap("Save").contains(CompressScreen.BAD_SIZE));
        // Zero is rejected the same way as text.
        assertTrue(host.type(CompressScreen.SIZE_LABEL, "0").contains(CompressScreen.BAD_SIZE));

        screen = host.type(CompressScreen.SIZE_LABEL, "8");
        // 8 is a valid whole number of KB, so the error text is gone.
        assertTrue(screen, !screen.contains(CompressScreen.BAD_SIZE));
        host.tap("Save");
        screen = host.waitFor("Saved n_compressed.jpg (", 5000);
        assertTrue(screen, screen.contains("Saved n_compressed.jpg ("));

        assertTrue(saved.length() > 0);
        // The limit is 8 * 1024 = 8192 bytes; the byte count is the failure message.
        assertTrue(saved.length() + " bytes", saved.length() <= 8 * 1024);
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull(out);
        // 200 / 150 is about 1.333; a 0.05 tolerance allows whole-pixel rounding after shrinking
        // but still catches a distorted image.
        assertEquals(200f / 150f, (float) out.getWidth() / out.getHeight(), 0.05f);
    }

    /** Remove image (LoadRequestHandler and ScheduleRemovalJob): the next picked image shows. */
    @Test
    public void removeShowsTheNeighbour() throws Exception {
        File a = noise(temp.newFile("a.png"), 40, 30);
        File b = noise(temp.newFile("b.png"), 20, 10);
        DeviceHost host = DeviceHost.launch();
        host.tap("Compress by size");
        host.tap("Pick image");
        host.pick(a, b);
        // Both files are picked; the first, at 40x30, shows together with the count text.
        assertTrue(host.waitFor("Source 40x30", 5000).contains("2 images picked"));
        host.tap("Remove image");
        String screen = host.waitFor("Source 20x10", 5000);
        // After the removal the second image, at 20x10, shows and the count text is gone.
        assertTrue(screen, !screen.contains("2 images picked"));

        // a file that is no image: its failure shows on the toast (UriLoadFailureHandler mode 1)
        File notes = temp.newFile("notes.txt");
        java.nio.file.Files.write(notes.toPath(), "text".getBytes());
        host.tap("Pick image");
        host.pick(notes);
        screen = host.waitFor("Not an image", 5000);
        // The toast names the file that failed.
        assertTrue(screen, screen.contains("notes.txt"));
    }

    /** Share: the chooser gets a content Uri whose bytes are the image at most the size asked. */
    @Test
    public void shareSendsTheImageUnderTheSize() throws Exception {
        File photo = noise(temp.newFile("s.png"), 200, 150);
        DeviceHost host = DeviceHost.launch();
        host.tap("Compress by size");
        // Share checks for an image first, and only after a pick does it report the missing size.
        assertTrue(host.tap("Share").contains(CompressScreen.NO_IMAGE));
        host.tap("Pick image");
        host.pick(photo);
        host.waitFor("Source 200x150", 5000);
        assertTrue(host.tap("Share").contains(CompressScreen.BAD_SIZE));
        host.type(CompressScreen.SIZE_LABEL, "8");
        host.takeNotes();
        host.tap("Share");
        host.waitFor(CompressScreen.SHARED, 10000);
        String sent = String.join("\n", host.takeNotes());
        String prefix = "sent out: chooser for " + android.content.Intent.ACTION_SEND + " image/jpeg stream=";
        assertTrue(sent, sent.contains(prefix + "content://"));
        // The uri is the text that follows the prefix, up to the first whitespace.
        android.net.Uri uri = android.net.Uri.parse(sent.substring(sent.indexOf(prefix) + prefix.length()).split("\\s")[0]);
        byte[] bytes;
        // The content Uri is read back through the app's ContentResolver, which is how a receiving
        // app would open the stream.
        try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        // The shared bytes must be non-empty, fit within 8192 bytes and decode to the source's 4:3
        // shape.
        assertTrue(bytes.length + " bytes", bytes.length > 0 && bytes.length <= 8 * 1024);
        Bitmap out = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(200f / 150f, (float) out.getWidth() / out.getHeight(), 0.05f);
    }
}
