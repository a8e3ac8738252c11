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

/** Save all (the first commit's LoadAllPagesCoroutine): every picked image is saved under the size, numbered. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveAllPagesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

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
    public void saveAllWritesEveryPickedImage() throws Exception {
        File a = noise(temp.newFile("pa.png"), 60, 40);
        File b = noise(temp.newFile("pb.png"), 30, 20);
        File outA = new File(DeviceHost.outputDir(), "pa_1.jpg");
        File outB = new File(DeviceHost.outputDir(), "pb_2.jpg");
        outA.delete();
        outB.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Compress by size");
        host.tap("Pick image");
        host.pick(a, b);
        host.waitFor("2 images picked", 5000);
        // no size typed yet: the size message
        assertTrue(host.tap("Save all").contains(CompressScreen.BAD_SIZE));

        host.type(CompressScreen.SIZE_LABEL, "50");
        String screen = host.tap("Save all");
        screen = host.waitFor("Saved 2 of 2", 10000);
        assertTrue(screen, screen.contains(DeviceHost.outputDir().getAbsolutePath()));
        assertNotNull(BitmapFactory.decodeFile(outA.getPath()));
        assertNotNull(BitmapFactory.decodeFile(outB.getPath()));
    }

    /** Share all (the first commit's LoadImageListJob): one chooser gets every picked image. */
    @Test
    public void shareAllSendsEveryPickedImage() throws Exception {
        File a = noise(temp.newFile("sa.png"), 60, 40);
        File b = noise(temp.newFile("sb.png"), 30, 20);
        DeviceHost host = DeviceHost.launch();
        host.tap("Compress by size");
        host.tap("Pick image");
        host.pick(a, b);
        host.waitFor("2 images picked", 5000);
        assertTrue(host.tap("Share all").contains(CompressScreen.BAD_SIZE));
        host.type(CompressScreen.SIZE_LABEL, "50");
        host.takeNotes();
        host.tap("Share all");
        host.waitFor(CompressScreen.SHARED, 10000);
        String sent = String.join("\n", host.takeNotes());
        assertTrue(sent, sent.contains("sent out: chooser for " + android.content.Intent.ACTION_SEND_MULTIPLE + " image/jpeg"));
    }

    /** A file that is no image gives a failed result, and the counter still moves: the next image is number 2. */
    @Test
    public void aFailedItemStillTakesItsNumber() throws Exception {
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
