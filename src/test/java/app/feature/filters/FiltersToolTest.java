/*
 * Holds the shared PNG helper that the other filter tests use, and runs the basic filter tool flow
 * from the home screen. Save is refused with no image and with no filter. Once Brightness and
 * Negative are added, the saved PNG carries both effects. Share then sends the filtered image
 * through the system chooser, as a content URI that the test reads back through the content
 * resolver.
 */
package app.feature.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
public class FiltersToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Writes a w by h PNG filled with one colour and returns the same file, so callers can create
     * and fill a file in one expression.
     */
    static File png(File file, int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void homeFiltersPickAddSetSave() throws Exception {
        File photo = png(temp.newFile("grey.png"), 40, 30, Color.rgb(100, 100, 100));
        File saved = new File(DeviceHost.outputDir(), "grey_filtered.png");
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Filters");
        assertTrue(screen, screen.contains("No image loaded"));
        // Saving with nothing loaded shows the tool's no-image message instead of starting a save.
        assertTrue(host.tap("Save").contains(FiltersScreen.NO_IMAGE));

        host.tap("Pick images");
        host.pick(photo);
        host.waitFor("1 image, shown 40x30", 5000);
        // With an image loaded but no filter added, Save shows the no-filter message.
        assertTrue(host.tap("Save").contains(FiltersScreen.NO_FILTER));

        host.tap("Add Brightness");
        screen = host.slide("1 Brightness", 0.2f);
        host.tap("Effects");
        host.tap("Add Negative");
        // The preview is recomputed after the filters change; the test waits for it before
        // choosing the format.
        screen = host.waitFor("Preview 40x30", 5000);
        host.tap("Png");
        host.tap("Save");
        screen = host.waitFor("Saved 1 of 1", 5000);

        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull(out);
        // 100 + 0.2 * 255 = 151, then inverted: 104
        assertEquals(255 - 151, Color.red(out.getPixel(5, 5)));

        // share: the shown image through the filters, in the share cache, offered through the chooser
        host.takeNotes();
        host.tap("Share");
        host.waitFor("Shared", 5000);
        // The notes are joined into one string so the chooser's send line can be found anywhere in
        // them.
        String sent = String.join("\n", host.takeNotes());
        String prefix = "sent out: chooser for " + android.content.Intent.ACTION_SEND + " image/png stream=";
        assertTrue(sent, sent.contains(prefix + "content://"));
        // The URI is the token after the prefix, up to the first whitespace.
        android.net.Uri uri = android.net.Uri.parse(sent.substring(sent.indexOf(prefix) + prefix.length()).split("\\s")[0]);
        // Opening the URI through the application's content resolver shows that it serves the
        // filtered PNG, with the same inverted red as the saved file.
        try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            assertEquals(255 - 151, Color.red(BitmapFactory.decodeStream(in).getPixel(5, 5)));
        }
    }
}
