/*
 * Checks BitmapLoader's saving and size lookup, and ImageShareViewModel.loadImages, against real
 * files in a fresh temporary directory. Loading runs as coroutines on the main dispatcher, so the
 * tests poll with waitFor, which idles Robolectric's main looper between checks.
 */
package app.editor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import app.init.BitmapLoader;
import app.media2.ThrowableHandler;
import app.toast.BaseToastHostState;
import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageDecoder2;
import formats.DefaultTransform;
import imageinfo.ImageInfoFactory;
import scaling.ImageScaler;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Random;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareServicesTest {
    private Context context;
    private File dir;
    private final ImageCompressor compressor = new ImageCompressor();

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        dir = Files.createTempDirectory("share").toFile();
    }

    /**
     * Seeded red noise over green and blue ramps along x and y, so the image has real content and
     * is identical on every run; green at x = 60 of a 120-wide image is 60 * 255 / 120 = 127.
     */
    private static Bitmap noise(int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                bitmap.setPixel(x, y, Color.rgb(random.nextInt(256), (x * 255) / w, (y * 255) / h));
            }
        }
        return bitmap;
    }

    /**
     * Runs at most 500 rounds of idling the main looper and then sleeping 10 ms, about 5 seconds
     * in all, and fails if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aSaveBesideOneOfTheSameNameIsNumbered() throws Exception {
        byte[] bytes = compressor.compress(noise(30, 20), DefaultTransform.INSTANCE, 80);
        BitmapLoader loader = new BitmapLoader(context, dir);
        Uri first = loader.save(bytes, "small.jpg", false);
        Uri second = loader.save(bytes, "small.jpg", false);
        // A second save under a taken name gets " (2)" before the extension instead of overwriting
        // the first file.
        assertEquals("small (2).jpg", new File(second.getPath()).getName());
        // getFileSize takes the saved uri as a string and returns the byte count, or null for a
        // file that does not exist.
        assertEquals(Long.valueOf(bytes.length), loader.getFileSize(first.toString()));
        assertNull(loader.getFileSize(new File(dir, "none.jpg").getPath()));
    }

    @Test
    public void shareScreenLoadsTheFirstImageAndReportsABadOne() throws Exception {
        File file = new File(dir, "in.jpg");
        Files.write(file.toPath(), compressor.compress(noise(120, 80), DefaultTransform.INSTANCE, 90));
        ImageShareViewModel vm = new ImageShareViewModel(new BitmapLoader(context, dir), new ImageDecoder(context),
                compressor, new ImageScaler(compressor), new ImageDecoder2(context), new ImageInfoFactory());
        BaseToastHostState toasts = new BaseToastHostState();
        // Its only override returns the main dispatcher, so work started through it runs as the
        // main looper is idled by waitFor.
        X7.y_2 scope = new X7.y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return Dispatchers.getMain();
            }
        };

        vm.loadImages(Collections.singletonList(Uri.fromFile(file)), new ThrowableHandler(0, null, toasts, scope));
        // sharePending is already true when loadImages returns, and falls once the bitmap is
        // loaded.
        assertTrue((Boolean) vm.sharePending.getValue());
        waitFor(() -> vm.getBitmap() != null);
        assertEquals(120, vm.getBitmap().getWidth());
        assertFalse((Boolean) vm.sharePending.getValue());
        // fileSizeState holds the source file's length, and a JPEG source leaves the settings at
        // DefaultTransform.
        assertEquals(file.length(), ((Number) vm.fileSizeState.getValue()).longValue());
        assertSame(DefaultTransform.INSTANCE, vm.getSettings());

        File bad = new File(dir, "bad.jpg");
        // Three bytes that form no image: the failure reaches the toast host through the handler,
        // and sharePending still falls.
        Files.write(bad.toPath(), new byte[] {1, 2, 3});
        vm.loadImages(Collections.singletonList(Uri.fromFile(bad)), new ThrowableHandler(0, null, toasts, scope));
        waitFor(() -> toasts.getCurrentToastData() != null);
        assertFalse((Boolean) vm.sharePending.getValue());
        assertNotNull(toasts.getCurrentToastData());
    }
}
