/*
 * Drives the Draw tool through DeviceHost. It sets canvas size, background and stroke colour in
 * text fields and draws with drags on the canvas. It then checks pixels of drawing.png in
 * DeviceHost.outputDir(), or of the picture behind the share and link Uris. drawing.png is deleted
 * before each launch, so the decode reads this run's save.
 */
package app.feature.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import host.DeviceHost;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawToolTest {
    @Test
    public void homeDrawOnBlankCanvasUndoRedoSave() {
        File saved = new File(DeviceHost.outputDir(), "drawing.png");
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Draw");
        // A new canvas starts at 512x512 with no strokes, and a width of 0 is refused.
        assertTrue(screen, screen.contains("512x512, 0 strokes"));
        assertTrue(host.type("Canvas width", "0").contains(DrawScreen.BAD_SIZE));
        host.type("Canvas width", "100");
        host.type("Canvas height", "60");
        host.type("Background colour", "FFCC00");
        // a non-hex digit is refused (the field keeps its colour), too few digits are no colour
        screen = host.type("Colour", "12345G");
        // The refused text leaves the field at its previous colour, opaque black.
        assertTrue(screen, screen.contains(DrawScreen.BAD_COLOR) && screen.contains("\"Colour\" value=#FF000000"));
        assertTrue(host.type("Colour", "FFF").contains(DrawScreen.BAD_COLOR));
        screen = host.type("Colour", "ff0000");
        assertTrue(screen, !screen.contains(DrawScreen.BAD_COLOR) && screen.contains("\"Colour\" value=#FF0000"));
        host.slide("Width", 6f);

        // One drag through three points on y = 30, from x 10 to 90, is counted as one stroke.
        screen = host.drag(DrawScreen.CANVAS, new float[]{10, 30}, new float[]{50, 30}, new float[]{90, 30});
        assertTrue(screen, screen.contains("100x60, 1 stroke"));
        assertTrue(host.tap("Undo").contains("0 strokes"));
        // Redo brings back the stroke that Undo removed.
        assertTrue(host.tap("Redo").contains("1 stroke"));
        // the eraser takes part of the stroke away, not the canvas
        host.tap("Eraser");
        host.slide("Width", 20f);
        host.drag(DrawScreen.CANVAS, new float[]{80, 10}, new float[]{80, 50});
        host.tap("Save");
        host.waitFor("drawing.png", 5000);

        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull(out);
        assertEquals(100, out.getWidth());
        assertEquals(60, out.getHeight());
        // The pixel at (40, 30) is on the stroke and stays red. (40, 10) is 20 px above the centre
        // line, beyond half the width of 3, so it shows the FFCC00 background. Where the eraser
        // passed, at (80, 30), the background shows again, not transparency.
        assertEquals(0xFFFF0000, out.getPixel(40, 30));
        assertEquals(0xFFFFCC00, out.getPixel(40, 10));
        assertEquals(0xFFFFCC00, out.getPixel(80, 30));
    }

    @Test
    public void neonAndHighlighter() {
        File saved = new File(DeviceHost.outputDir(), "drawing.png");
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Draw");
        host.type("Canvas width", "100");
        host.type("Canvas height", "60");
        // A black background makes the highlighter's alpha measurable in the red channel.
        host.type("Background colour", "#000000");
        host.type("Colour", "FF0000");
        host.slide("Width", 8f);
        // neon: a white line glowing in the colour
        host.tap("Neon");
        host.drag(DrawScreen.CANVAS, new float[]{10, 15}, new float[]{90, 15});
        // highlighter: the colour's own alpha, square ends
        host.tap("Highlighter");
        host.type("Colour", "80FF0000");
        host.drag(DrawScreen.CANVAS, new float[]{10, 45}, new float[]{90, 45});
        host.tap("Save");
        host.waitFor("drawing.png", 5000);
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        // At the centre of the neon line the saved pixel is pure white.
        assertEquals(0xFFFFFFFF, out.getPixel(50, 15));
        int half = out.getPixel(50, 45);
        // Red at alpha 0x80 over black gives a red channel of about 0x80, within 2 for rounding,
        // with green and blue at 0.
        assertEquals(0x80, (half >> 16) & 0xFF, 2);
        assertEquals(0, half & 0xFFFF);
        // the square end reaches past the last point by half the width
        assertEquals(half, out.getPixel(92, 45));
    }

    /** Share: the chooser's intent carries a content Uri whose bytes are the picture, in its format. */
    @Test
    public void drawThenShareGivesContentUriOfThePicture() throws Exception {
        DeviceHost host = DeviceHost.launch();
        host.tap("Draw");
        host.type("Canvas width", "40");
        host.type("Canvas height", "20");
        host.type("Colour", "0000FF");
        host.drag(DrawScreen.CANVAS, new float[]{5, 10}, new float[]{35, 10});
        host.takeNotes();
        host.tap("Share");
        host.waitFor(DrawScreen.SHARED, 5000);
        String sent = String.join("\n", host.takeNotes());
        // A single picture goes out as ACTION_SEND with image/png.
        String prefix = "sent out: chooser for " + android.content.Intent.ACTION_SEND + " image/png stream=";
        assertTrue(sent, sent.contains(prefix + "content://"));
        android.net.Uri uri = android.net.Uri.parse(sent.substring(sent.indexOf(prefix) + prefix.length()).split("\\s")[0]);
        Bitmap shared;
        try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            shared = BitmapFactory.decodeStream(in);
        }
        assertEquals(40, shared.getWidth());
        assertEquals(20, shared.getHeight());
        assertEquals(0xFF0000FF, shared.getPixel(20, 10));
        // (20, 10) is on the blue line. (20, 2) is away from it and shows the white of a canvas
        // with no background set.
        assertEquals(0xFFFFFFFF, shared.getPixel(20, 2));

        // the link is a content Uri of the same picture
        String screen = host.tap("Get link");
        screen = host.waitFor("Link content://", 5000);
        // The link ends at the first whitespace or quote in the screen text.
        android.net.Uri link = android.net.Uri.parse(screen.substring(screen.indexOf("Link ") + 5).split("[\\s\"]")[0]);
        try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openInputStream(link)) {
            assertEquals(0xFF0000FF, BitmapFactory.decodeStream(in).getPixel(20, 10));
        }
    }
}
