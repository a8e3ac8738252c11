package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import host.DeviceHost;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GradientToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    static File png(File file, int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void homeGradientAloneThenOverPickedPhotos() throws Exception {
        File alone = new File(DeviceHost.outputDir(), "Gradient.jpg");
        alone.delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Gradient maker");
        assertTrue(screen, screen.contains("No images: the gradient alone"));
        // three stops from the theme to start with (AnimateGradientCoroutine)
        assertTrue(screen, host.screen().matches("(?s).*value=#[0-9A-F]{6} #[0-9A-F]{6} #[0-9A-F]{6}\n.*"));

        // gradient controls (ImagePreviewLambda kind 0) set the session's fraction
        assertTrue(host.slide("Fraction", 0.25f).contains("Fraction\" value=0.25"));

        // a colour that is no hex code shows its message and keeps the stops
        assertTrue(host.type(GradientScreen.COLORS, "red #zz").contains(GradientScreen.BAD_COLORS));
        host.type(GradientScreen.COLORS, "#FF0000 #0000FF");
        // colour rows (SliderRow): the blue stop's percent opens its dialog, a typed 60 moves it
        host.tap("100");
        host.type("Value", "60");
        assertTrue(host.tap("OK").matches("(?s).*Button \"#0000FF\".*Button \"60\".*"));
        host.type(GradientScreen.COLORS, "#FF0000 #0000FF");
        host.type(GradientScreen.WIDTH, "200");
        host.type(GradientScreen.HEIGHT, "100");
        host.tap("Save");
        screen = host.waitFor("Saved Gradient.jpg", 5000);
        Bitmap out = BitmapFactory.decodeFile(alone.getPath());
        assertEquals(200, out.getWidth());
        assertEquals(100, out.getHeight());
        // linear at angle 0: red on the left, blue on the right
        int left = out.getPixel(2, 50);
        int right = out.getPixel(197, 50);
        assertTrue(Integer.toHexString(left), Color.red(left) > 200 && Color.blue(left) < 60);
        assertTrue(Integer.toHexString(right), Color.blue(right) > 200 && Color.red(right) < 60);

        // over each picked photo; a file that is no image is a failure in its place, told by ExportLambda
        File photo = png(temp.newFile("p.png"), 40, 30, Color.WHITE);
        File text = temp.newFile("notes.txt");
        Files.write(text.toPath(), "no image".getBytes());
        File saved = new File(DeviceHost.outputDir(), "p_gradient_1.jpg");
        saved.delete();
        host.tap("Pick images");
        host.pick(photo, text);
        screen = host.waitFor("2 image(s)", 5000);
        // picked images put the gradient at half opacity over them (LoadListCoroutine)
        assertTrue(screen, screen.contains("Opacity\" value=0.5"));
        // the controls keep their kinds when the size fields give way to the images
        assertTrue(screen, screen.contains("Item \"Radial\"") && screen.contains("Button \"Save\"")
                && !screen.contains("TextField \"" + GradientScreen.WIDTH));
        host.tap("Radial");
        host.advance(4000);
        host.tap("Save");
        host.waitFor("java.lang.Throwable", 5000);
        Bitmap over = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull(over);
        // half opacity over white: the centre is a light red
        int centre = over.getPixel(20, 15);
        assertTrue(Integer.toHexString(centre), Color.red(centre) > 200 && Color.green(centre) > 90 && Color.green(centre) < 170);

        // two photos: both saved, their count and folder on a toast
        host.advance(4000);
        File second = new File(DeviceHost.outputDir(), "q_gradient_2.jpg");
        second.delete();
        host.tap("Pick images");
        host.pick(photo, png(temp.newFile("q.png"), 40, 30, Color.BLACK));
        host.tap("Save");
        host.waitFor("2 → " + DeviceHost.outputDir().getPath(), 5000);
        assertNotNull(BitmapFactory.decodeFile(second.getPath()));

        host.tap("Share");
        host.waitFor("Shared", 5000);
        String notes = String.valueOf(host.takeNotes());
        assertTrue(notes, notes.contains("sent out: chooser for android.intent.action.SEND_MULTIPLE image/*"));
    }

    /** Remove: a picked image is taken out of the pages (LaunchLoadOne); the shown one gives way to its neighbour. */
    @Test
    public void removeAPickedImage() throws Exception {
        File a = png(temp.newFile("a.png"), 20, 10, Color.WHITE);
        File b = png(temp.newFile("b.png"), 20, 10, Color.BLACK);
        DeviceHost host = DeviceHost.launch();
        host.tap("Gradient maker");
        host.tap("Pick images");
        host.pick(a, b);
        host.waitFor("2 image(s)", 5000);
        host.tap(GradientScreen.REMOVE + " a.png");
        String screen = host.waitFor("1 image(s)", 5000);
        assertTrue(screen, screen.contains(GradientScreen.REMOVE + " b.png") && !screen.contains(GradientScreen.REMOVE + " a.png"));
    }
}
