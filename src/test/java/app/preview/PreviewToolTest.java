/*
 * Drives the preview tool end to end through DeviceHost: picking one or several files, choosing an
 * output format, saving one or all, sharing and linking, removing pages, and paging through the
 * picked grid. Inputs are written to a temporary folder while outputs land in
 * DeviceHost.outputDir, so a test deletes any output name it checks first. Outgoing intents are
 * read from the host's notes, and shared content Uris are opened through the content resolver to
 * compare their bytes.
 */
package app.preview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import host.DeviceHost;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Fills the whole bitmap with one colour before encoding, so a pixel read after a lossless
     * round trip can be compared exactly; it is package-visible so other preview tests reuse it.
     */
    static File png(File file, int w, int h) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Reads every byte behind a Uri through the content resolver, which serves both content and
     * file Uris, then closes the stream.
     */
    static byte[] read(Uri uri) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    /** Job 4: pick, choose the format, save: the saved file is the image in that format; the original beside it. */
    @Test
    public void pickChooseFormatSave() throws Exception {
        File photo = png(temp.newFile("p.png"), 120, 90);
        new File(DeviceHost.outputDir(), "p.webp").delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Preview");
        // Save before any pick only shows the NO_IMAGE message.
        assertTrue(host.tap("Save").contains(PreviewScreen.NO_IMAGE));
        host.tap("Pick images");
        host.pick(photo);
        String screen = host.waitFor("Preview 120x90", 5000);
        assertTrue(screen, screen.contains("Original 120x90"));
        host.tap("Webp");
        screen = host.tap("Save");
        screen = host.waitFor("Saved p.webp", 5000);
        // The screen reports the picked file's own size, checked against photo.length().
        assertTrue(screen, screen.contains("original " + photo.length() + " bytes"));
        File saved = new File(DeviceHost.outputDir(), "p.webp");
        byte[] bytes = Files.readAllBytes(saved.toPath());
        // WebP files start with the ASCII bytes RIFF, and decoding then shows the width survived.
        assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
        assertEquals(120, BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getWidth());
    }

    /** A file that is no image shows its message and loads nothing. */
    @Test
    public void noImagePicked() throws Exception {
        File text = temp.newFile("notes.txt");
        Files.write(text.toPath(), "hello".getBytes());
        DeviceHost host = DeviceHost.launch();
        host.tap("Preview");
        host.tap("Pick images");
        host.pick(text);
        // The message is matched by its prefix; the same screen also says nothing was loaded.
        String screen = host.waitFor("Not an image: ", 5000);
        assertTrue(screen, screen.contains("No image loaded"));
        // the gallery's load through PickedImageHandler reports it on a toast
        host.waitFor("Not an image: content://", 5000);
    }

    /** A sent image opens in Preview (the gallery takes it through ListDispatchCoroutine). */
    @Test
    public void sentImageOpens() throws Exception {
        // The PNG is handed to the app at launch, so no pick is needed.
        DeviceHost host = DeviceHost.launch(png(temp.newFile("sent.png"), 40, 30));
        host.tap("Preview");
        host.waitFor("Page 1 of 1: sent.png 40x30", 5000);
    }

    /** Job 5: save all: one result per picked file, a failed one among them, and the summary. */
    @Test
    public void saveAll() throws Exception {
        File a = png(temp.newFile("a.png"), 40, 30);
        File b = png(temp.newFile("b.png"), 50, 20);
        File bad = temp.newFile("c.png");
        // Three bytes that no decoder accepts, so one of the three saves fails.
        Files.write(bad.toPath(), new byte[] {1, 2, 3});
        // Saved names take the source name, an index by pick order and .jpg: a is picked first and
        // b second below.
        new File(DeviceHost.outputDir(), "a_1.jpg").delete();
        new File(DeviceHost.outputDir(), "b_2.jpg").delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Preview");
        assertTrue(host.tap("Save all").contains(PreviewScreen.NO_IMAGE));
        host.tap("Pick images");
        host.pick(a, b, bad);
        host.waitFor("3 images", 5000);
        host.tap("Save all");
        // The summary counts successes over picks and names the output folder's absolute path.
        String screen = host.waitFor("Saved 2 of 3 to " + DeviceHost.outputDir().getAbsolutePath(), 5000);
        assertTrue(screen, screen.contains("Saved a_1.jpg (40x30"));
        assertTrue(screen, screen.contains("Saved b_2.jpg (50x20"));
        assertTrue(screen, screen.contains("Failed: Throwable"));
        assertNotNull(BitmapFactory.decodeFile(new File(DeviceHost.outputDir(), "b_2.jpg").getPath()));
    }

    /** Job 6: share: the intent and the link carry a content Uri whose bytes are the encoded image. */
    @Test
    public void shareGivesContentUriOfTheEncodedImage() throws Exception {
        File photo = png(temp.newFile("s.png"), 64, 48);
        DeviceHost host = DeviceHost.launch();
        host.tap("Preview");
        host.tap("Pick images");
        host.pick(photo);
        host.waitFor("Preview 64x48", 5000);
        // Png makes the shared type image/png, as the expected note says.
        host.tap("Png");
        host.tap("Share");
        host.waitFor("Shared", 5000);
        String sent = String.join("\n", host.takeNotes());
        String prefix = "sent out: chooser for " + Intent.ACTION_SEND + " image/png stream=content://";
        assertTrue(sent, sent.contains(prefix));
        Uri uri = Uri.parse(sent.substring(sent.indexOf(prefix) + prefix.length() - 10).split("\\s")[0]);
        Bitmap shared = BitmapFactory.decodeStream(new java.io.ByteArrayInputStream(read(uri)));
        assertEquals(64, shared.getWidth());
        // PNG is lossless, so the fill colour from png() comes back exactly.
        assertEquals(0xFF3366CC, shared.getPixel(3, 3));

        String screen = host.tap("Get link");
        screen = host.waitFor("Link content://", 5000);
        // The link follows "Link ", five characters, and ends at whitespace or a quote.
        String link = screen.substring(screen.indexOf("Link ") + 5).split("[\\s\"]")[0];
        assertArrayEquals(read(uri), read(Uri.parse(link)));
    }

    /** Job 4, several images: removing the page shown moves to its neighbour; share all sends the rest. */
    @Test
    public void removePageAndShareAll() throws Exception {
        File a = png(temp.newFile("a.png"), 40, 30);
        File b = png(temp.newFile("b.png"), 50, 20);
        File c = png(temp.newFile("c.png"), 30, 30);
        DeviceHost host = DeviceHost.launch();
        host.tap("Preview");
        host.tap("Pick images");
        host.pick(a, b, c);
        host.waitFor("Page 1 of 3: a.png 40x30", 5000);
        // Removing the first page while it is shown moves to the next one, b.
        host.tap("Remove page");
        host.waitFor("Page 1 of 2: b.png 50x20", 5000);
        host.waitFor("Original 50x20, 2 images", 5000);
        // The notes so far are read and dropped before Share all.
        host.takeNotes();
        host.tap("Share all");
        host.waitFor("Shared 2 images", 5000);
        String sent = String.join("\n", host.takeNotes());
        assertTrue(sent, sent.contains("chooser for " + Intent.ACTION_SEND_MULTIPLE + " image/* stream=[content://"));
        assertEquals(2, sent.split("content://", -1).length - 1);
    }

    /** Job 6 (picker): the picked images' grid; a tap opens the pager (paged, its image's size shown; back to the grid), whose Share sheet opens a tool 200 ms after hiding. */
    @Test
    public void gridPagerShareOpensToolAfterDelay() throws Exception {
        File a = png(temp.newFile("a.png"), 40, 30);
        DeviceHost host = DeviceHost.launch();
        host.tap("Preview");
        host.tap("Pick images");
        host.pick(a, png(temp.newFile("b.png"), 20, 10), png(temp.newFile("c.png"), 30, 30));
        host.waitFor("Preview 40x30", 5000);
        // The grid item is tapped by the file's path, and the pager opens on 1/3.
        String screen = host.tap(a.getPath());
        assertTrue(screen, screen.contains("Text \"1/3\""));
        host.waitFor("Selected 40x30", 5000);
        // Sliding the pager one step shows page 2, which is b at 20x10.
        screen = host.slide("Layout", 1);
        assertTrue(screen, screen.contains("Text \"2/3\""));
        host.waitFor("Selected 20x10", 5000);
        // Back returns to the grid: no Selected line remains, and grid names such as c.png are
        // listed.
        screen = host.back();
        assertTrue(screen, !screen.contains("Selected") && screen.contains("c.png"));
        host.tap("b.png");
        host.tap("Share");
        screen = host.tap("Resize");
        // Resize opens with b, the item tapped, as its source.
        assertTrue(screen, screen.contains("TopBar \"Resize\"") && screen.contains("Source 20x10"));
    }
}
