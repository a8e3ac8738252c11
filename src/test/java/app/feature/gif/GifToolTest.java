/*
 * Runs the app end to end through DeviceHost. Each test launches it, taps labelled controls, picks
 * prepared files and waits for text on the screen, then checks the files that appear in the output
 * folder. The input files are made on the fly, a three-frame GIF through GifCodec and
 * single-colour PNGs through ImageIO, all 8x6 pixels. The output folder is shared, so each test
 * lists it before saving and afterwards checks only the names that are new.
 */
package app.feature.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gifcodec.GifCodec;

import host.DeviceHost;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifToolTest {
    /**
     * Opaque ARGB colours, one for each GIF frame, so a saved frame can be matched to its source
     * by a single pixel.
     */
    static final int[] COLOURS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF};

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Waits up to 10000 for the label. On a miss, the NoSuchElementException becomes a test
     * failure that also prints the current screen, so the report shows what was displayed.
     */
    static String waitFor(DeviceHost host, String label) {
        try {
            return host.waitFor(label, 10000);
        } catch (java.util.NoSuchElementException e) {
            throw new AssertionError(e.getMessage() + "\n" + host.screen());
        }
    }

    static int[] filled(int w, int h, int colour) {
        int[] p = new int[w * h];
        Arrays.fill(p, colour);
        return p;
    }

    File gif(String name) throws Exception {
        List<int[]> frames = new ArrayList<>();
        for (int c : COLOURS) frames.add(filled(8, 6, c));
        File f = temp.newFile(name);
        // Encodes three 8x6 frames, in COLOURS order, into the new GIF file.
        Files.write(f.toPath(), GifCodec.encode(frames, 8, 6, 100, 0));
        return f;
    }

    File png(String name, int colour) throws Exception {
        BufferedImage image = new BufferedImage(8, 6, BufferedImage.TYPE_INT_ARGB);
        // A scan size of 8 equals the width, so the filled array maps row by row onto the 8x6
        // image.
        image.setRGB(0, 0, 8, 6, filled(8, 6, colour), 0, 8);
        File f = temp.newFile(name);
        ImageIO.write(image, "png", f);
        return f;
    }

    static int centre(File image) throws Exception {
        BufferedImage b = ImageIO.read(image);
        // For an 8x6 image this reads pixel (4, 3), well inside the frame.
        return b.getRGB(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void gifToTheChosenFramesInTheChosenFormat() throws Exception {
        File anim = gif("anim.gif");
        DeviceHost host = DeviceHost.launch();
        host.tap("GIF tools");
        host.tap("Pick");
        host.pick(anim);
        waitFor(host, "GIF with 3 frames");
        host.tap("Png");
        // frame grid: frame 2 untaken
        String screen = host.tap("Frame 2");
        // After the tap, Frame 2 shows as tappable again while Frame 3 stays selected, so frames 1
        // and 3 remain chosen.
        assertTrue(screen, screen.contains("Item \"Frame 2\" [tap]") && screen.contains("Item \"Frame 3\" value=selected"));
        List<String> before = Arrays.asList(DeviceHost.outputDir().list());
        host.tap("Save");
        String shown = waitFor(host, "Saved 2 frames");
        // The toast gives the saved count out of the attempted count and names the absolute output
        // folder.
        assertTrue(shown, shown.contains("Toast \"Saved 2 of 2 to " + DeviceHost.outputDir().getAbsolutePath()));
        String[] saved = DeviceHost.outputDir().list((d, n) -> !before.contains(n));
        Arrays.sort(saved);
        assertEquals(Arrays.toString(saved), 2, saved.length);
        // Sorted, the first new file has the first colour at its centre and the second file has
        // the third colour, which confirms that frame 2 was left out.
        assertEquals(COLOURS[0], centre(new File(DeviceHost.outputDir(), saved[0])));
        assertEquals(COLOURS[2], centre(new File(DeviceHost.outputDir(), saved[1])));
    }

    @Test
    public void aPickedFileThatIsNoGifShowsItsMessage() throws Exception {
        File notGif = png("still.png", 0xFF00FF00);
        DeviceHost host = DeviceHost.launch();
        host.tap("GIF tools");
        // Tapping Save before any pick shows NOTHING_PICKED instead of starting any work.
        String screen = host.tap("Save");
        assertTrue(screen, screen.contains(GifScreen.NOTHING_PICKED));
        host.tap("Pick");
        host.pick(notGif);
        // A PNG picked where a GIF is expected is refused with NOT_A_GIF.
        waitFor(host, gif.GifConverter.NOT_A_GIF);
    }

    @Test
    public void imagesToGifSavedAndWrittenToACreatedFile() throws Exception {
        File a = png("a.png", 0xFFFF0000);
        File b = png("b.png", 0xFF0000FF);
        DeviceHost host = DeviceHost.launch();
        host.tap("GIF tools");
        host.tap("Pick images");
        String screen = host.pick(a, b);
        assertTrue(screen, screen.contains("2 images picked"));
        // Non-numeric delay text shows BAD_TIMING. The valid 250 typed next replaces it.
        screen = host.type(GifScreen.DELAY, "soon");
        assertTrue(screen, screen.contains(GifScreen.BAD_TIMING));
        host.type(GifScreen.DELAY, "250");
        host.type(GifScreen.REPEAT, "3");
        List<String> before = Arrays.asList(DeviceHost.outputDir().list());
        host.tap("Save");
        waitFor(host, GifScreen.GIF_SAVED);
        File[] saved = DeviceHost.outputDir().listFiles((d, n) -> !before.contains(n));
        assertEquals(1, saved.length);
        // The saved file gets the generated name plus the .gif extension.
        assertTrue(saved[0].getName(), saved[0].getName().matches("GIF_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.gif"));
        List<GifCodec.Frame> frames;
        try (FileInputStream in = new FileInputStream(saved[0])) {
            frames = GifCodec.decode(in);
        }
        assertEquals(2, frames.size());
        assertEquals(0xFFFF0000, frames.get(0).pixels[0]);
        assertEquals(0xFF0000FF, frames.get(1).pixels[0]);
        assertEquals(250, frames.get(0).delayMs);
        // plays 3 times: the NETSCAPE2.0 block's loop count
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        // ISO-8859-1 maps each byte to one char, so the string index equals the byte offset.
        // Adding 13 skips the 11 letters of NETSCAPE2.0 plus the sub-block size byte and the
        // sub-block id byte, and lands on the loop count.
        int at = new String(bytes, "ISO-8859-1").indexOf("NETSCAPE2.0") + 13;
        // The loop count is a little-endian 16-bit value, low byte first and the high byte shifted
        // by 8, so the 3 typed into REPEAT must read back as 3.
        assertEquals(3, (bytes[at] & 0xFF) | (bytes[at + 1] & 0xFF) << 8);

        host.tap("Save GIF as");
        // host.create answers the create-file request and returns the created file, whose
        // suggested name follows the same GIF_ pattern.
        File created = host.create();
        assertTrue(created.getName(), created.getName().matches("GIF_.*\\.gif"));
        waitFor(host, "GIF written");
        try (FileInputStream in = new FileInputStream(created)) {
            assertEquals(2, GifCodec.decode(in).size());
        }
    }
}
