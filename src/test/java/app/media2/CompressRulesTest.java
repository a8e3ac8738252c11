/*
 * Tests the compress-by-size pipeline below the UI: encoding and size estimates, CompressToSize's
 * quality search and shrinking, scaleToSize per format, byte encoding and decoding, KB parsing,
 * CompressJob.save's failures and output, and the choice of the next shown image after a removal.
 * setUp builds a view model and an ImageProcessor that share one compressor and scaler over a
 * fresh temp directory. The tests feed them seeded noise bitmaps, so the sizes repeat between
 * runs.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import app.editor.jobs.ImageShareViewModel;
import app.init.BitmapLoader;
import app.results.FailedResult;
import app.results.SaveResult;
import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageDecoder2;
import formats.DefaultTransform;
import formats.ImageFormat;
import formats.ImageFormats;
import image.compress.CompressToSize;
import image.compress.ImageProcessor;
import imageinfo.ImageInfoFactory;
import scaling.ImageScaler;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompressRulesTest {
    private Context context;
    private File dir;
    /**
     * One instance serves the view model, its scaler and the processor, so sizes measured in the
     * tests match what those objects produce.
     */
    private final ImageCompressor compressor = new ImageCompressor();
    private ImageShareViewModel vm;
    private ImageProcessor processor;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        dir = Files.createTempDirectory("compress").toFile();
        // The loader writes into the temp directory that this setUp call created.
        vm = new ImageShareViewModel(new BitmapLoader(context, dir), new ImageDecoder(context), compressor,
                new ImageScaler(compressor), new ImageDecoder2(context), new ImageInfoFactory());
        processor = new ImageProcessor(compressor, vm.imageScaler);
    }

    /**
     * A fixed seed of 5 gives the same pixels each run, and OR-ing 0xFF000000 keeps every pixel
     * opaque; random colours compress poorly, so the encoded sizes are large and stable.
     */
    private static Bitmap noise(int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Random random = new Random(5);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                bitmap.setPixel(x, y, 0xFF000000 | random.nextInt(0x1000000));
            }
        }
        return bitmap;
    }

    /**
     * Looks a format up by its title in ImageFormats.entries; an unknown title fails the test with
     * that title as the message.
     */
    private static ImageFormat format(String title) {
        for (ImageFormat f : ImageFormats.entries) {
            if (f.title.equals(title)) return f;
        }
        throw new AssertionError(title);
    }

    @Test
    public void theTaskLeavesASourceThatFitsAndShrinksByTenthsAtQuality15() throws Exception {
        Bitmap bitmap = noise(200, 100);
        // Quality 100 is the full-size baseline, and the estimate for the default edit state must
        // match it exactly.
        long full = compressor.compress(bitmap, DefaultTransform.INSTANCE, 100).length;
        assertEquals(full, compressor.estimateSize(bitmap, new model.EditState(0, 0, app.imageinfo.Quality.DEFAULT, DefaultTransform.INSTANCE)));
        // A limit equal to that size already fits, so the task returns null.
        assertNull(CompressToSize.run(processor, bitmap, DefaultTransform.INSTANCE, full));
        // the search fits at 57 and its last probe, 58, is over: the fitting encoding is kept, unshrunk
        long at57 = compressor.compress(bitmap, DefaultTransform.INSTANCE, 57).length;
        assertEquals(200, CompressToSize.run(processor, bitmap, DefaultTransform.INSTANCE, at57 + 1).getFirst().getWidth());

        long atMin = compressor.compress(bitmap, DefaultTransform.INSTANCE, 15).length;
        // Half the size at the lowest quality, 15, cannot be reached by quality alone, so the
        // sides must shrink.
        Pair<Bitmap, model.EditState> result = CompressToSize.run(processor, bitmap, DefaultTransform.INSTANCE, atMin / 2);
        Bitmap out = result.getFirst();
        // sides 0.9, 0.81, 0.73... of the source's
        assertTrue(out.getWidth() < 200);
        // This solves 200 * 0.9^n = width for n; for a width of 162, log(0.81) / log(0.9) = 2. The
        // 0.2 tolerance allows for rounding to whole pixels.
        double steps = Math.log(out.getWidth() / 200.0) / Math.log(0.9);
        assertEquals(Math.round(steps), steps, 0.2);
        assertEquals(15, result.getSecond().quality.value);
        // The returned state records the shrunk width alongside the floor quality.
        assertEquals(out.getWidth(), result.getSecond().width);
    }

    @Test
    public void scaleToSizeKeepsTheSizeAndTheQualityTheTaskFound() {
        Bitmap bitmap = noise(160, 120);
        for (String title : new String[] {"Jpg", "Png", "Webp"}) {
            ImageFormat format = format(title);
            // The limit is a fifth of each format's quality-100 size, and the quality assertion
            // below expects the search to end at 15.
            long limit = compressor.compress(bitmap, format, 100).length / 5;
            Pair<Bitmap, app.decode.model.EditState> fitted = vm.imageScaler.scaleToSize(bitmap, format, limit);
            // Re-encoding with the returned state measures the real byte count rather than an
            // estimate.
            byte[] bytes = compressor.encodeToBytes(fitted.getFirst(), fitted.getSecond());
            assertTrue(title + ": " + bytes.length + " > " + limit, bytes.length <= limit);
            assertEquals(title, 15, fitted.getSecond().quality.value);
            // the batch save's state (LoadAllPagesCoroutine) keeps the quality
            assertEquals(title, 15, new app.decode.model.EditState(0, 0, fitted.getSecond().getFormat(), format).quality.value);
        }
        // a source that fits is kept at its size and full quality
        Pair<Bitmap, app.decode.model.EditState> same = vm.imageScaler.scaleToSize(bitmap, DefaultTransform.INSTANCE, 10_000_000);
        assertEquals(160, same.getFirst().getWidth());
        assertEquals(100, same.getSecond().quality.value);
        // nothing fits in 10 bytes
        assertNull(vm.imageScaler.scaleToSize(bitmap, DefaultTransform.INSTANCE, 10));
    }

    @Test
    public void encodedBytesScaleToTheStateAndJunkDecodesToNull() {
        Bitmap bitmap = noise(40, 30);
        // The 40x30 bitmap is encoded with a 20x15 state, and decoding those bytes gives 20x15, so
        // the encoding scales to the state's size.
        byte[] small = encoding.EncodedBytesKt.encodedBytes(compressor, bitmap,
                new model.EditState(20, 15, new app.imageinfo.Quality(80), format("Png")));
        Bitmap back = decoding.DecodeBitmapKt.decodeBitmap(decoding.BytesDecoder.INSTANCE, small);
        assertEquals(20, back.getWidth());
        assertEquals(15, back.getHeight());
        // Three arbitrary bytes are no image, so decoding yields null.
        assertNull(decoding.DecodeBitmapKt.decodeBitmap(decoding.BytesDecoder.INSTANCE, new byte[] {1, 2, 3}));
        assertEquals(app.imaging.ResizeType.Explicit, model.ResizeMode.Exact);
    }

    @Test
    public void sizeIsTypedInKbAndSharingNeedsABitmapAndASize() {
        // setSize returns false for text that is not a whole number above zero: letters, a
        // negative, zero and a decimal; after "abc" the stored size stays 0.
        assertFalse(CompressScreen.setSize(vm, "abc"));
        assertEquals(0L, ((Number) vm.fileSize.getValue()).longValue());
        assertFalse(CompressScreen.setSize(vm, "-3"));
        assertFalse(CompressScreen.setSize(vm, "0"));
        assertFalse(CompressScreen.setSize(vm, "1.5"));
        assertFalse((Boolean) vm.canShare.getValue());
        // Surrounding spaces are trimmed and the number is read as KB: 12 * 1024 = 12288 bytes.
        assertTrue(CompressScreen.setSize(vm, " 12 "));
        assertEquals(12L * 1024, ((Number) vm.fileSize.getValue()).longValue());
        // no bitmap yet
        assertFalse((Boolean) vm.canShare.getValue());
        vm.bitmap.setValue(noise(4, 4));
        // canShare is recomputed by updateShareEnabled, which now sees both a bitmap and a size.
        vm.updateShareEnabled();
        assertTrue((Boolean) vm.canShare.getValue());
        // An invalid entry turns sharing off again, even with a bitmap loaded.
        CompressScreen.setSize(vm, "x");
        assertFalse((Boolean) vm.canShare.getValue());
        assertEquals("1.5", CompressScreen.kb(1500));
    }

    @Test
    public void saveNeedsAPickAndASizeAndNamesTheFileAfterTheSource() throws Exception {
        assertTrue(CompressJob.save(vm, false) instanceof FailedResult);
        File file = new File(dir, "photo.png");
        Files.write(file.toPath(), compressor.compress(noise(100, 80), format("Png"), 100));
        vm.selectedUri.setValue(Uri.fromFile(file));
        Object noSize = CompressJob.save(vm, false);
        assertEquals("Failed: No size set", noSize.toString());

        // The limit is 6 KB, or 6144 bytes; the PNG source is saved as a JPEG named after it with
        // _compressed added, and the written file must fit within the limit.
        vm.fileSize.setValue(6L * 1024);
        Object saved = CompressJob.save(vm, false);
        assertTrue(String.valueOf(saved), saved instanceof SaveResult);
        SaveResult result = (SaveResult) saved;
        assertEquals("photo_compressed.jpg", result.fileName);
        assertTrue(new File(result.uri.getPath()).length() <= 6 * 1024);
        assertFalse((Boolean) vm.sharePending.getValue());

        File bad = new File(dir, "bad.png");
        Files.write(bad.toPath(), new byte[] {1, 2, 3});
        vm.selectedUri.setValue(Uri.fromFile(bad));
        // Three junk bytes in a .png file fail, and the message starts with the not-an-image text.
        assertTrue(CompressJob.save(vm, false).toString().startsWith("Failed: Not an image"));
    }

    /** ScheduleRemovalJob: the shown image's previous neighbour shows, the first's next one; the last keeps showing. */
    @Test
    public void removalShowsTheNeighbourAndTheLastStays() throws Exception {
        // Widths of 10, 11 and 12 tell the three images apart when checking which bitmap is shown.
        Uri[] uris = new Uri[3];
        for (int i = 0; i < 3; i++) {
            File file = new File(dir, i + ".png");
            Files.write(file.toPath(), compressor.compress(noise(10 + i, 10), format("Png"), 100));
            uris[i] = Uri.fromFile(file);
        }
        vm.selectedImages.setValue(new java.util.ArrayList<>(java.util.Arrays.asList(uris)));
        vm.selectedUri.setValue(uris[1]);
        // Removing the shown middle image shows its previous neighbour, uris[0] at width 10.
        // Removing that first image then shows its next one, uris[2]. Removing the last image
        // leaves it selected with the list empty.
        remove(uris[1]);
        assertEquals(uris[0], vm.selectedUri.getValue());
        assertEquals(10, vm.getBitmap().getWidth());
        remove(uris[0]);
        assertEquals(uris[2], vm.selectedUri.getValue());
        remove(uris[2]);
        assertEquals(uris[2], vm.selectedUri.getValue());
        assertTrue(vm.getSelectedImages().isEmpty());
    }

    /**
     * runBlocking returns once the removal job has finished, so the assertions that follow see its
     * result.
     */
    private void remove(Uri uri) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new app.editor.jobs.ScheduleRemovalJob(vm, uri, null).invoke(scope, cont));
    }
}
