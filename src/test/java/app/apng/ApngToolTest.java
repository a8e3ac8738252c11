/*
 * End-to-end tests of the APNG tools screen through DeviceHost, which taps labelled controls,
 * types into fields, answers pickers and waits for screen texts. The helpers build inputs with the
 * JVM's ImageIO and CRC32: solid-colour PNGs, and an APNG assembled chunk by chunk from a PNG's
 * own IHDR and IDAT data, so the decoded pixels are known in advance. The tests cover splitting an
 * APNG into frame files, refusing a file that is not a PNG, and encoding picked images into a
 * created APNG. That APNG's chunks are then read back with ApngConverter.chunks and checked field
 * by field.
 */
package app.apng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import converter.ApngConverter;

import host.DeviceHost;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApngToolTest {
    /**
     * ARGB ints in the form BufferedImage.getRGB returns, so pixels read from saved files compare
     * directly.
     */
    static final int RED = 0xFFFF0000;
    static final int GREEN = 0xFF00FF00;
    static final int BLUE = 0xFF0000FF;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Waits for label with the limit 10000. On NoSuchElementException it fails with that message
     * plus the current screen text, so a timeout shows what was actually displayed.
     */
    static String waitFor(DeviceHost host, String label) {
        try {
            return host.waitFor(label, 10000);
        } catch (java.util.NoSuchElementException e) {
            throw new AssertionError(e.getMessage() + "\n" + host.screen());
        }
    }

    /**
     * Fills every pixel of a w by h ARGB image with one colour and encodes it as PNG bytes in
     * memory.
     */
    static byte[] png(int w, int h, int colour) throws Exception {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        int[] p = new int[w * h];
        Arrays.fill(p, colour);
        image.setRGB(0, 0, w, h, p, 0, w);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    File pngFile(String name, int colour) throws Exception {
        File f = temp.newFile(name);
        Files.write(f.toPath(), png(8, 6, colour));
        return f;
    }

    /**
     * Writes one PNG chunk: the big-endian length of data, then type and data, then a CRC32 over
     * type plus data, as the PNG format requires. ISO-8859-1 maps each byte to one char and back,
     * so the data survives the string round trip unchanged.
     */
    static void chunk(DataOutputStream out, String type, byte[] data) throws Exception {
        byte[] td = (type + new String(data, "ISO-8859-1")).getBytes("ISO-8859-1");
        out.writeInt(data.length);
        out.write(td);
        CRC32 crc = new CRC32();
        crc.update(td);
        out.writeInt((int) crc.getValue());
    }

    /**
     * Joins the data of every IDAT chunk in a PNG, giving the compressed image stream that the
     * APNG below reuses in its IDAT and fdAT chunks.
     */
    static byte[] idat(byte[] png) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ApngConverter.Chunk c : ApngConverter.chunks(png)) if (c.getType().equals("IDAT")) out.write(c.getData());
        return out.toByteArray();
    }

    /**
     * 26 bytes in APNG fcTL order: sequence number, width, height, x and y offsets, then a delay
     * of 100/1000 s, dispose op 0 and the given blend op.
     */
    static byte[] fcTL(int seq, int w, int h, int x, int y, int blend) {
        return ByteBuffer.allocate(26).putInt(seq).putInt(w).putInt(h).putInt(x).putInt(y)
                .putShort((short) 100).putShort((short) 1000).put((byte) 0).put((byte) blend).array();
    }

    /** An 8x6 APNG: a red frame, then a 4x3 green patch at (2,2) drawn over it. */
    File apng() throws Exception {
        byte[] first = png(8, 6, RED);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The first 8 bytes of any PNG are its signature, reused unchanged for the APNG.
        out.write(Arrays.copyOf(first, 8));
        chunk(out, "IHDR", ApngConverter.chunks(first).get(0).getData());
        // acTL declares 2 frames and 0 plays, which in APNG means the animation loops forever.
        chunk(out, "acTL", ByteBuffer.allocate(8).putInt(2).putInt(0).array());
        chunk(out, "fcTL", fcTL(0, 8, 6, 0, 0, 0));
        chunk(out, "IDAT", idat(first));
        // The 4x3 patch sits at offset (2,2) with blend op 1, so it is drawn over the red frame.
        // It covers x 2 to 5 and y 2 to 4 of the 8x6 canvas.
        chunk(out, "fcTL", fcTL(1, 4, 3, 2, 2, 1));
        byte[] patch = idat(png(4, 3, GREEN));
        // fdAT starts with its own sequence number, 2, following fcTL 0 and fcTL 1, because APNG
        // numbers fcTL and fdAT chunks in one shared sequence.
        chunk(out, "fdAT", ByteBuffer.allocate(4 + patch.length).putInt(2).put(patch).array());
        chunk(out, "IEND", new byte[0]);
        File f = temp.newFile("anim.png");
        Files.write(f.toPath(), bytes.toByteArray());
        return f;
    }

    @Test
    public void apngToFramesDrawnAsTheFrameControlsSay() throws Exception {
        File anim = apng();
        DeviceHost host = DeviceHost.launch();
        host.tap("APNG tools");
        host.tap("Pick");
        host.pick(anim);
        waitFor(host, "APNG with 2 frames");
        // Files already in the shared output folder are noted, so only the frames this save adds
        // are checked.
        List<String> before = Arrays.asList(DeviceHost.outputDir().list());
        host.tap("Save");
        waitFor(host, "Saved 2 frames");
        String[] saved = DeviceHost.outputDir().list((d, n) -> !before.contains(n));
        Arrays.sort(saved);
        // The first frame may be "anim_1.png" or, when that name is taken, "anim_1 (n).png";
        // sorting puts it before the anim_2 file.
        assertTrue(Arrays.toString(saved), saved.length == 2 && saved[0].matches("anim_1( \\(\\d+\\))?\\.png") && saved[1].startsWith("anim_2"));
        BufferedImage one = ImageIO.read(new File(DeviceHost.outputDir(), saved[0]));
        BufferedImage two = ImageIO.read(new File(DeviceHost.outputDir(), saved[1]));
        // (3,3) lies inside the patch, so it is green in frame 2 and red in frame 1. (0,0) and
        // (7,5) lie outside the patch and keep the red of the frame underneath.
        assertEquals(RED, one.getRGB(3, 3));
        assertEquals(GREEN, two.getRGB(3, 3));
        assertEquals(RED, two.getRGB(0, 0));
        assertEquals(RED, two.getRGB(7, 5));
    }

    @Test
    public void aPickedFileThatIsNoPngShowsItsMessage() throws Exception {
        File text = temp.newFile("notes.png");
        Files.write(text.toPath(), "no image".getBytes("UTF-8"));
        DeviceHost host = DeviceHost.launch();
        host.tap("APNG tools");
        // Save before any pick must show NOTHING_PICKED; the same check after NOT_A_PNG shows the
        // refused file was not kept as the pick.
        String screen = host.tap("Save");
        assertTrue(screen, screen.contains(ApngScreen.NOTHING_PICKED));
        host.tap("Pick");
        host.pick(text);
        waitFor(host, ApngConverter.NOT_A_PNG);
        // Save refuses the file not taken
        screen = host.tap("Save");
        assertTrue(screen, screen.contains(ApngScreen.NOTHING_PICKED));
    }

    @Test
    public void imagesToApngInACreatedFile() throws Exception {
        File a = pngFile("a.png", RED);
        File b = pngFile("b.png", BLUE);
        DeviceHost host = DeviceHost.launch();
        host.tap("APNG tools");
        host.tap("Pick images");
        String screen = host.pick(a, b);
        assertTrue(screen, screen.contains("2 images picked"));
        // Each invalid entry shows its message: "x" as width gives BAD_SIDE and "0" as quality
        // gives BAD_QUALITY. Valid values are typed afterwards, before saving.
        screen = host.type(ApngScreen.WIDTH, "x");
        assertTrue(screen, screen.contains(ApngScreen.BAD_SIDE));
        host.type(ApngScreen.WIDTH, "4");
        screen = host.type(ApngScreen.QUALITY, "0");
        assertTrue(screen, screen.contains(ApngScreen.BAD_QUALITY));
        host.type(ApngScreen.DELAY, "250");
        host.type(ApngScreen.REPEAT, "3");
        host.tap("Save");
        File created = host.create();
        // The suggested name is "APNG_" followed by a date and time with dashes, then ".png".
        assertTrue(created.getName(), created.getName().matches("APNG_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.png"));
        waitFor(host, "Changes saved");
        byte[] bytes = Files.readAllBytes(created.toPath());
        List<String> types = new ArrayList<>();
        for (ApngConverter.Chunk c : ApngConverter.chunks(bytes)) types.add(c.getType());
        // Two frames give one IDAT for the first frame and one fdAT for the second, each after its
        // own fcTL.
        assertEquals(Arrays.asList("IHDR", "acTL", "fcTL", "IDAT", "fcTL", "fdAT", "IEND"), types);
        // acTL holds the frame count at byte offset 0 and the play count at offset 4.
        assertEquals(2, ByteBuffer.wrap(ApngConverter.chunks(bytes).get(1).getData()).getInt());
        // plays 3 times, each frame 250 ms, as typed through the gallery's CallbackLambda
        assertEquals(3, ByteBuffer.wrap(ApngConverter.chunks(bytes).get(1).getData()).getInt(4));
        // In fcTL the delay numerator comes after the sequence number, width, height and two
        // offsets, so it is read as a short 20 bytes in.
        assertEquals(250, ByteBuffer.wrap(ApngConverter.chunks(bytes).get(2).getData()).getShort(20));
        // 4 wide as typed, 6 high as the first image
        assertEquals(4, ByteBuffer.wrap(ApngConverter.chunks(bytes).get(0).getData()).getInt(0));
        assertEquals(6, ByteBuffer.wrap(ApngConverter.chunks(bytes).get(0).getData()).getInt(4));
        // a viewer without APNG shows the first frame
        assertEquals(RED, ImageIO.read(created).getRGB(2, 3));
        // Decoding with ApngConverter reaches the second frame, which the plain ImageIO read above
        // cannot.
        List<android.graphics.Bitmap> frames = new ApngConverter(org.robolectric.RuntimeEnvironment.getApplication()).decode(bytes);
        assertEquals(BLUE, frames.get(1).getPixel(2, 3));
    }
}
