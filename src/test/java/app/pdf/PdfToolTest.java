/*
 * End-to-end tests of the PDF tools screen through DeviceHost: images to PDF, PDF pages to PNG
 * images, the preview's list and grid with tap, drag, clear and select-all, and exporting a
 * compressed PDF through the app's create request. The static helpers poll the host until a label,
 * some text or a create request shows up, and on timeout they fail with the current screen dump;
 * PdfPageWriterTest also uses waitFor. Inputs are made in a TemporaryFolder, and outputs are read
 * back from DeviceHost.outputDir() with PDFBox or BitmapFactory.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import host.DeviceHost;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Turns host.waitFor's NoSuchElementException into an AssertionError that includes the whole
     * screen. Callers use the returned string as the screen text.
     */
    static String waitFor(DeviceHost host, String label, long ms) {
        try {
            return host.waitFor(label, ms);
        } catch (java.util.NoSuchElementException e) {
            throw new AssertionError(e.getMessage() + "\n" + host.screen());
        }
    }

    /** Waits until the screen shows text anywhere (a value, say). */
    static String waitForText(DeviceHost host, String text, long ms) throws InterruptedException {
        // The screen is checked before the deadline test, so even ms = 0 gets one look. Each miss
        // settles the host and sleeps 20 ms, and a hit returns the screen that matched.
        long end = System.currentTimeMillis() + ms;
        String screen;
        while (!(screen = host.screen()).contains(text)) {
            if (System.currentTimeMillis() > end) throw new AssertionError(text + " did not show\n" + screen);
            host.settle();
            Thread.sleep(20);
        }
        return screen;
    }

    /** Answers the create request once the app makes it. */
    static File create(DeviceHost host, long ms) throws InterruptedException {
        // host.create throws IllegalStateException until the app has made its create request. Each
        // try follows a settle. After the deadline the last exception is rethrown; otherwise it
        // retries every 20 ms.
        long end = System.currentTimeMillis() + ms;
        while (true) {
            host.settle();
            try {
                return host.create();
            } catch (IllegalStateException e) {
                if (System.currentTimeMillis() > end) throw e;
                Thread.sleep(20);
            }
        }
    }

    /**
     * Writes a solid w x h PNG into the temp folder; the name must be new in that folder.
     */
    File image(String name, int w, int h, int color) throws Exception {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        File f = temp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** A PDF made by the app from images of these sizes. */
    File pdf(int... sizes) throws Exception {
        // Pages come from width/height pairs in points. The file is always doc.pdf, so this can
        // run once per test.
        File f = temp.newFile("doc.pdf");
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < sizes.length; i += 2) {
                doc.addPage(new org.apache.pdfbox.pdmodel.PDPage(new org.apache.pdfbox.pdmodel.common.PDRectangle(sizes[i], sizes[i + 1])));
            }
            doc.save(f);
        }
        return f;
    }

    /**
     * Returns one {width, height} per page, in page order, from each media box, with fractions cut
     * off.
     */
    static int[][] pageSizes(File pdf) throws Exception {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            int[][] out = new int[doc.getNumberOfPages()][];
            for (int i = 0; i < out.length; i++) {
                out[i] = new int[]{(int) doc.getPage(i).getMediaBox().getWidth(), (int) doc.getPage(i).getMediaBox().getHeight()};
            }
            return out;
        }
    }

    @Test
    public void imagesToPdfSavesOnePageAnImage() throws Exception {
        File a = image("a.png", 40, 30, 0xFFFF0000);
        File b = image("b.png", 20, 50, 0xFF0000FF);
        DeviceHost host = DeviceHost.launch();
        host.tap("PDF tools");
        String screen = host.tap("Images to PDF");
        // Before anything is picked, the screen shows PdfJobs.NO_IMAGES.
        assertTrue(screen, screen.contains(PdfJobs.NO_IMAGES));
        host.tap("Pick images");
        screen = host.pick(a, b);
        assertTrue(screen, screen.contains("2 images picked"));
        host.tap("Images to PDF");
        screen = waitFor(host, "Saved PDF_", 5000);
        // Captures the saved name: PDF_, a date and time down to the second, and an optional "
        // (n)" for a clashing name, then .pdf.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Saved (PDF_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d( \\(\\d+\\))?\\.pdf)").matcher(screen);
        assertTrue(screen, m.find());
        File made = new File(DeviceHost.outputDir(), m.group(1));
        // One page per image, in pick order, at the image's pixel size: 40x30, then 20x50.
        assertTrue(Arrays.deepEquals(new int[][]{{40, 30}, {20, 50}}, pageSizes(made)));
        // each page shows its image
        try (PDDocument doc = Loader.loadPDF(made)) {
            org.apache.pdfbox.rendering.PDFRenderer r = new org.apache.pdfbox.rendering.PDFRenderer(doc);
            // PDFBox renders at 72 dpi by default, so pixels match points. (20, 15) and (10, 25)
            // are the centres of the two pages.
            assertEquals(0xFFFF0000, r.renderImage(0).getRGB(20, 15));
            assertEquals(0xFF0000FF, r.renderImage(1).getRGB(10, 25));
        }
    }

    @Test
    public void pdfToImagesSavesTheChosenPages() throws Exception {
        File doc = pdf(60, 80, 100, 50, 30, 30);
        // Removes doc_ files left by earlier runs, so the final count of 2 shows that only two
        // were written.
        for (File f : DeviceHost.outputDir().listFiles((d, n) -> n.startsWith("doc_"))) f.delete();
        // This text file is picked first and must be rejected with DocumentViewModel.NOT_PDF
        // before the real PDF is tried.
        File text = temp.newFile("notes.txt");
        java.nio.file.Files.write(text.toPath(), "no pdf".getBytes("UTF-8"));
        DeviceHost host = DeviceHost.launch();
        host.tap("PDF tools");
        String screen = host.tap("Save pages as images");
        assertTrue(screen, screen.contains(PdfJobs.NO_PDF));
        host.tap("Pick PDF");
        host.pick(text);
        waitFor(host, app.document.DocumentViewModel.NOT_PDF, 5000);
        host.tap("Pick PDF");
        host.pick(doc);
        // Loading chooses every page; tapping "Page 2" then leaves it out.
        screen = waitFor(host, "3 of 3 pages chosen", 5000);
        host.tap("Page 2");
        waitFor(host, "2 of 3 pages chosen", 5000);
        host.tap("Save pages as images");
        waitFor(host, "Saved 2 images", 5000);
        assertTrue(new File(DeviceHost.outputDir(), "doc_1.png").isFile());
        Bitmap second = android.graphics.BitmapFactory.decodeFile(new File(DeviceHost.outputDir(), "doc_2.png").getPath());
        // pages 1 and 3, at their size in points
        assertEquals(30, second.getWidth());
        // The second image is page 3, 30x30 points, so it is 30x30 pixels.
        assertEquals(30, second.getHeight());
        assertEquals(2, DeviceHost.outputDir().listFiles((d, n) -> n.startsWith("doc_")).length);
    }

    @Test
    public void previewShowsPagesAsListOrGrid() throws Exception {
        // Pages 100x200 and 200x100.
        File doc = pdf(100, 200, 200, 100);
        DeviceHost host = DeviceHost.launch();
        host.tap("PDF tools");
        host.tap("Pick PDF");
        host.pick(doc);
        // PdfPreview: a column as wide as the window (320 px), each page rendered to fit
        waitForText(host, "value=chosen, 320x160", 5000);
        // At 320 wide, page 1 (100x200) would be 640 tall. It is capped at height 452, a scale of
        // 2.26, giving 226x452. Page 2 (200x100) fits the width as 320x160.
        String screen = waitForText(host, "value=chosen, 226x452", 5000);
        assertTrue(screen, screen.contains("List") && screen.contains("Image \"Page 1\" value=chosen, 226x452"));
        host.tap("Page 2");
        waitFor(host, "1 of 2 pages chosen", 5000);
        host.tap("Show as grid");
        // two 144 px cells a row (120 dp at least, 12 px padding, 8 px apart); pages fit 120 px squares
        screen = waitForText(host, "value=not chosen, 120x60", 5000);
        assertTrue(screen, screen.contains("Grid [drag]") && screen.contains("Show as list"));
        // dragging from page 1 into page 2 chooses both; between the cells nothing is chosen
        host.drag("Page 1", new float[]{50, 50}, new float[]{160, 50}, new float[]{200, 50});
        waitFor(host, "2 of 2 pages chosen", 5000);
        host.tap("Clear selection");
        screen = waitFor(host, "0 of 2 pages chosen", 5000);
        // with no page chosen the pages' Export (sheet panel) is gone: only the images' one stays
        assertEquals(screen, 1, screen.split("\"Export\"").length - 1);
        host.tap("Select all pages");
        waitFor(host, "2 of 2 pages chosen", 5000);
    }

    @Test
    public void exportPdfWritesTheCreatedFile() throws Exception {
        File a = image("a.png", 16, 16, 0xFF00FF00);
        DeviceHost host = DeviceHost.launch();
        host.tap("PDF tools");
        host.tap("Pick images");
        host.pick(a);
        host.tap("Compress");
        host.tap("Export");
        // The create request is answered first. "Changes saved" is awaited before the file is
        // read, so the write has finished.
        File out = create(host, 5000);
        waitFor(host, "Changes saved", 5000);
        // compressed: the page is half the image's size
        assertTrue(Arrays.deepEquals(new int[][]{{8, 8}}, pageSizes(out)));
    }
}
