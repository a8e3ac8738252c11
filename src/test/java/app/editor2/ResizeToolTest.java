/*
 * Drives the Resize tool end to end through DeviceHost under Robolectric with native graphics, so
 * bitmaps are really encoded, decoded and drawn. Static helpers write PNG sources into the
 * temporary folder. Each test launches the host, taps and types on controls by label, and waits
 * for screen text. It then decodes what was written to DeviceHost.outputDir() or handed to the
 * share chooser. The output names a test checks are deleted before launch, so files from an
 * earlier run cannot pass the checks.
 */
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
        return png(file, bitmap);
    }

    /** Left half red, right half blue. */
    static File halves(File file, int w, int h) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        android.graphics.Paint blue = new android.graphics.Paint();
        blue.setColor(Color.BLUE);
        // Integer division: for w = 400, columns 0 to 199 stay red and columns 200 to 399 turn
        // blue.
        new android.graphics.Canvas(bitmap).drawRect(w / 2, 0, w, h, blue);
        return png(file, bitmap);
    }

    static File png(File file, Bitmap bitmap) throws Exception {
        // The stream is closed before the file is returned, so the whole PNG is on disk when it is
        // picked.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static Bitmap saved(String name) {
        // decodeFile returns null for a missing or undecodable file, so a save that did not happen
        // fails as a NullPointerException on getWidth.
        return BitmapFactory.decodeFile(new File(DeviceHost.outputDir(), name).getPath());
    }

    /** Pick (setUriLauncher), Width (IntInputHandler), Save (loadPagesLauncher), Rotate right, Webp, Share (importUris). */
    @Test
    public void homeResizePickTwoSetWidthSave() throws Exception {
        File a = halves(temp.newFile("a.png"), 400, 200);
        File b = png(temp.newFile("b.png"), 300, 600);
        for (String name : new String[] {"a_1.jpg", "b_2.jpg", "a_1.webp", "b_2.webp"}) new File(DeviceHost.outputDir(), name).delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Resize");
        // Before a pick the screen shows the placeholder, and Save answers with NO_IMAGE instead
        // of writing anything.
        assertTrue(screen, screen.contains("No image loaded"));
        assertTrue(host.tap("Save").contains(ResizeScreen.NO_IMAGE));
        host.tap("Pick images");
        host.pick(a, b);
        host.waitFor("Source 400x200, 2 images", 5000);

        // the height follows the ratio; each image keeps its own at that width
        screen = host.type("Width", "200");
        // Worked ratio: 400x200 at width 200 gives 200 * 200 / 400 = 100 for the Height field.
        assertTrue(screen, screen.contains("TextField \"Height\" value=100"));
        host.tap("Save");
        screen = host.waitFor("Saved 2 of 2 images", 5000);
        assertTrue(screen, screen.contains("Toast \"Saved 2 of 2 to " + DeviceHost.outputDir().getAbsolutePath()));
        assertEquals(200, saved("a_1.jpg").getWidth());
        assertEquals(100, saved("a_1.jpg").getHeight());
        // b's 300x600 at width 200 becomes 200x400, keeping its own ratio. Names are the source
        // stem, an underscore and the 1-based position.
        assertEquals(200, saved("b_2.jpg").getWidth());
        assertEquals(400, saved("b_2.jpg").getHeight());

        // text that is no number gives 0, and Save is refused
        screen = host.type("Width", "abc");
        // Non-numeric text is stored as 0 and flagged with BAD_SIZE, and Save repeats the same
        // message.
        assertTrue(screen, screen.contains("TextField \"Width\" value=0") && screen.contains(ResizeScreen.BAD_SIZE));
        assertTrue(host.tap("Save").contains(ResizeScreen.BAD_SIZE));

        // Width is made valid again, or Save would be refused.
        host.type("Width", "200");
        host.tap("Rotate right");
        host.tap("Webp");
        host.tap("Save");
        host.waitFor("Saved 2 of 2 images", 5000);
        byte[] webp = java.nio.file.Files.readAllBytes(new File(DeviceHost.outputDir(), "a_1.webp").toPath());
        // A WebP file is a RIFF container whose bytes 8 to 11 read WEBP, so the format itself is
        // checked.
        assertEquals("WEBP", new String(webp, 8, 4, "US-ASCII"));
        Bitmap turned = saved("a_1.webp");
        // The quarter turn swaps the sides: a, at 200x100, is saved as 100x200.
        assertEquals(100, turned.getWidth());
        assertEquals(200, turned.getHeight());
        // the left half (red) is on top after a quarter turn right
        assertTrue(Color.red(turned.getPixel(50, 20)) > 200 && Color.blue(turned.getPixel(50, 180)) > 200);
        // a's 100x200 and b's height of 50 both fit each image being turned first and then scaled
        // to width 100: b's 600x300 gives 100x50.
        assertEquals(50, saved("b_2.webp").getHeight());

        // The result is discarded so that the next takeNotes returns only what Share sends out.
        host.takeNotes();
        host.tap("Share");
        host.waitFor(ResizeScreen.SHARED, 5000);
        String sent = String.join("\n", host.takeNotes());
        assertTrue(sent, sent.contains("chooser for " + android.content.Intent.ACTION_SEND_MULTIPLE + " image/webp"));
    }

    /** Share of one image (loadUriBitmap): the chooser gets it as Save writes it (size, turn, format). */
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
        host.tap("Share");
        host.waitFor(ResizeScreen.SHARED, 5000);
        String sent = String.join("\n", host.takeNotes());
        String prefix = "sent out: chooser for " + android.content.Intent.ACTION_SEND + " image/webp stream=";
        assertTrue(sent, sent.contains(prefix + "content://"));
        // The Uri runs from the end of the prefix to the first whitespace.
        android.net.Uri uri = android.net.Uri.parse(sent.substring(sent.indexOf(prefix) + prefix.length()).split("\\s")[0]);
        byte[] bytes;
        try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        Bitmap out = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // Worked size: 100x50 at width 32 is 32x16, and the right turn makes it 16x32, the same as
        // Save would write.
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

    /** Keep EXIF: a single JPEG saved keeps its source's tags. */
    @Test
    public void keepExifCopiesTheTags() throws Exception {
        File photo = temp.newFile("e.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        android.media.ExifInterface exif = new android.media.ExifInterface(photo.getPath());
        exif.setAttribute(android.media.ExifInterface.TAG_MAKE, "Maker");
        exif.saveAttributes();
        new File(DeviceHost.outputDir(), "e_1.jpg").delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Resize");
        host.tap("Pick images");
        host.pick(photo);
        host.waitFor("Source 80x40", 5000);
        host.tap("Keep EXIF");
        host.type("Width", "40");
        host.tap("Save");
        // 80x40 at width 40 is 40x20. A single saved image is reported by its file name and size.
        host.waitFor("Saved e_1.jpg (40x20", 5000);
        File saved = new File(DeviceHost.outputDir(), "e_1.jpg");
        assertEquals("Maker", new android.media.ExifInterface(saved.getPath()).getAttribute(android.media.ExifInterface.TAG_MAKE));
    }
}
