package app.editor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import host.DeviceHost;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResizeToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    static File png(File file, int w, int h) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void homeResizePickSetWidthSave() throws Exception {
        File photo = png(temp.newFile("x.png"), 100, 50);
        new File(DeviceHost.outputDir(), "x_resized.png").delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Resize");
        assertTrue(screen, screen.contains("No image loaded"));

        // a save before a pick, and a width that is no number, show their messages
        assertTrue(host.tap("Save").contains(ResizeScreen.NO_IMAGE));
        host.tap("Pick images");
        host.pick(photo);
        screen = host.waitFor("Source 100x50", 5000);

        screen = host.type("Width", "abc");
        assertTrue(screen, screen.contains(ResizeScreen.BAD_SIZE));
        assertTrue(host.tap("Save").contains(ResizeScreen.BAD_SIZE));

        // the height follows the ratio; Png keeps its pixels
        screen = host.type("Width", "40");
        assertTrue(screen, screen.contains("TextField \"Height\" value=20"));
        host.tap("Png");
        screen = host.type("Quality", "50");
        assertTrue(screen, screen.contains(ResizeScreen.NO_QUALITY));
        screen = host.tap("Save");
        assertTrue(screen, screen.contains("Saved x_resized.png (40x20"));
        assertTrue(screen, screen.contains("Toast \"Saved 1 of 1 to " + DeviceHost.outputDir().getAbsolutePath()));

        File saved = new File(DeviceHost.outputDir(), "x_resized.png");
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(40, out.getWidth());
        assertEquals(20, out.getHeight());
        assertEquals(Color.RED, out.getPixel(10, 10));
    }

    /** Share: the chooser gets the image as Save writes it (size, turn, format). */
    @Test
    public void shareSendsTheEditedImage() throws Exception {
        File photo = png(temp.newFile("s.png"), 100, 50);
        DeviceHost host = DeviceHost.launch();
        host.tap("Resize");
        assertTrue(host.tap("Share").contains(ResizeScreen.NO_IMAGE));
        host.tap("Pick images");
        host.pick(photo);
        host.waitFor("Source 100x50", 5000);
        host.type("Width", "32");
        host.tap("Rotate right");
        host.tap("Webp");
        host.takeNotes();
        assertTrue(host.tap("Share").contains(ResizeScreen.SHARED));
        String sent = String.join("\n", host.takeNotes());
        String prefix = "sent out: chooser for " + android.content.Intent.ACTION_SEND + " image/webp stream=";
        assertTrue(sent, sent.contains(prefix + "content://"));
        android.net.Uri uri = android.net.Uri.parse(sent.substring(sent.indexOf(prefix) + prefix.length()).split("\\s")[0]);
        byte[] bytes;
        try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        Bitmap out = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(16, out.getWidth());
        assertEquals(32, out.getHeight());
    }

    @Test
    public void aFileThatIsNoImageShowsAToast() throws Exception {
        File bad = temp.newFile("bad.png");
        java.nio.file.Files.write(bad.toPath(), "no image".getBytes());
        DeviceHost host = DeviceHost.launch();
        host.tap("Resize");
        host.tap("Pick images");
        host.pick(bad);
        String screen = host.waitFor("Not an image", 5000);
        assertTrue(screen, screen.contains("Toast \"Not an image: "));
        assertTrue(screen, screen.contains("No image loaded"));
        assertTrue(screen, host.tap("Save").contains(ResizeScreen.NO_IMAGE));
    }
}
