package app.editor2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import app.imageinfo.EditState;
import app.imageinfo.Quality;
import app.imaging.ResizeType;
import app.init.BitmapLoader;
import app.results.FailedResult;
import app.results.SaveResult;
import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageDecoder2;
import formats.DefaultTransform;
import formats.ImageFormats;
import formats.PngFormat;
import imageinfo.ImageInfoFactory;
import scaling.ImageScaler;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResizeRulesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final ImageCompressor compressor = new ImageCompressor();
    private final ImageScaler scaler = new ImageScaler(compressor);

    /** Left half red, right half blue. */
    private static Bitmap halves(int w, int h) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) b.setPixel(x, y, x < w / 2 ? Color.RED : Color.BLUE);
        return b;
    }

    @Test
    public void resizeTypes() {
        Bitmap src = halves(200, 100);
        Bitmap explicit = scaler.resize(src, 50, 50, ResizeType.Explicit);
        assertEquals(50, explicit.getWidth());
        assertEquals(50, explicit.getHeight());
        Bitmap flexible = scaler.resize(src, 50, 50, ResizeType.Flexible);
        assertEquals(50, flexible.getWidth());
        assertEquals(25, flexible.getHeight());
        Bitmap crop = scaler.resize(src, 50, 50, ResizeType.CenterCrop);
        assertEquals(50, crop.getWidth());
        assertEquals(50, crop.getHeight());
        // the middle of a 100-by-50 picture is kept: the left quarter is red, the right blue
        assertEquals(Color.RED, crop.getPixel(5, 25));
        assertEquals(Color.BLUE, crop.getPixel(45, 25));
        // no side below 1; an unchanged size gives the same bitmap
        assertEquals(1, scaler.resize(src, 0, -3, ResizeType.Explicit).getHeight());
        assertSame(src, scaler.resize(src, 200, 100, ResizeType.Explicit));
    }

    @Test
    public void formatsAndQuality() {
        Bitmap b = halves(64, 64);
        byte[] png = compressor.compress(b, PngFormat.INSTANCE, 10);
        assertEquals((byte) 0x89, png[0]);
        assertEquals('P', png[1]);
        byte[] jpgLow = compressor.compress(b, DefaultTransform.INSTANCE, 5);
        byte[] jpgHigh = compressor.compress(b, DefaultTransform.INSTANCE, 100);
        assertEquals((byte) 0xFF, jpgLow[0]);
        assertTrue(jpgLow.length < jpgHigh.length);
        // the edit state's quality goes to the encoder; PNG ignores it
        EditState state = new EditState(0, 0, null, null, null, 511).withQuality(new Quality(5));
        assertArrayEquals(jpgLow, compressor.compress(b, state));
        EditState asPng = EditState.copy(state, 0, 0, null, PngFormat.INSTANCE, null, 0f, false, 0, null, 503);
        assertArrayEquals(png, compressor.compress(b, asPng));
        assertSame(PngFormat.INSTANCE, ImageFormats.byName("PNG"));
        assertSame(DefaultTransform.INSTANCE, ImageFormats.byName("jpeg"));
        assertThrows(IllegalArgumentException.class, () -> new Quality(0));
        assertThrows(IllegalArgumentException.class, () -> new Quality(101));
    }

    @Test
    public void editStateRules() {
        EditState s = new EditState(0, 0, null, null, null, 511);
        assertEquals(0, s.width);
        assertSame(DefaultTransform.INSTANCE, s.imageFormat);
        assertEquals(ResizeType.Explicit, s.resizeType);
        EditState sized = s.withSize(30, 20);
        EditState turned = sized.rotatedRight();
        assertEquals(20, turned.width);
        assertEquals(30, turned.height);
        assertEquals(90f, turned.rotationDegrees, 0f);
        assertTrue(turned.flipped().isFlipped);
        assertFalse(turned.flipped().flipped().isFlipped);
        // a preset is a share of the source, turned as the state is
        EditState half = turned.withPreset(50, 200, 100);
        assertEquals(50, half.width);
        assertEquals(100, half.height);
        assertEquals(50, half.preset);
        assertThrows(IllegalArgumentException.class, () -> s.withPreset(0, 10, 10));
    }

    @Test
    public void transformTurnsMirrorsAndKeepsTheRatioOfAMissingSide() {
        Bitmap src = halves(40, 20);
        ImageInfoFactory factory = new ImageInfoFactory();
        EditState base = new EditState(0, 0, null, null, null, 511);
        Bitmap mirrored = factory.apply(src, base.flipped(), scaler);
        assertEquals(Color.BLUE, mirrored.getPixel(2, 10));
        Bitmap turned = factory.apply(src, base.rotatedRight(), scaler);
        assertEquals(20, turned.getWidth());
        assertEquals(40, turned.getHeight());
        Bitmap byWidth = factory.apply(src, base.withSize(10, 0), scaler);
        assertEquals(5, byWidth.getHeight());
    }

    @Test
    public void fileNames() {
        assertEquals("x_resized.png", BitmapLoader.fileName("file:///tmp/x.png", "_resized", 0, PngFormat.INSTANCE));
        assertEquals("x_resized_2.jpg", BitmapLoader.fileName("/tmp/x.png", "_resized", 2, DefaultTransform.INSTANCE));
        assertEquals("image.jpg", BitmapLoader.fileName(null, "", 0, DefaultTransform.INSTANCE));
    }

    @Test
    public void batchGivesOneResultPerImageAndTheFirstOnesWidth() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = temp.newFolder("out");
        File a = temp.newFile("a.png");
        Files.write(a.toPath(), compressor.compress(halves(100, 50), PngFormat.INSTANCE, 100));
        File b = temp.newFile("b.png");
        Files.write(b.toPath(), compressor.compress(halves(50, 100), PngFormat.INSTANCE, 100));
        File bad = temp.newFile("c.png");
        Files.write(bad.toPath(), new byte[] {1, 2, 3});
        ImageEditViewModel vm = new ImageEditViewModel(new BitmapLoader(context, dir), compressor, new ImageDecoder(context),
                scaler, new ImageDecoder2(context), new ImageInfoFactory());
        List<Uri> picked = Arrays.asList(Uri.fromFile(a), Uri.fromFile(b), Uri.fromFile(bad));
        vm.selectedImages.setValue(picked);
        vm.imageInfo.setValue(vm.getImageInfo().withSize(20, 10));
        // no bitmap yet: nothing can be processed
        vm.updateCanProcess();
        assertFalse((Boolean) vm.canProcess.getValue());

        List<Object> results = ResizeJob.saveAll(vm, false);
        assertEquals(3, results.size());
        SaveResult first = (SaveResult) results.get(0);
        assertEquals("a_resized_1.jpg", first.fileName);
        assertEquals(20, first.width);
        assertEquals(10, first.height);
        SaveResult second = (SaveResult) results.get(1);
        assertEquals(20, second.width);
        assertEquals(40, second.height);
        Bitmap read = BitmapFactory.decodeFile(new File(dir, "b_resized_2.jpg").getPath());
        assertEquals(40, read.getHeight());
        assertTrue(results.get(2) instanceof FailedResult);
        assertEquals("Saved 2 of 3 images (Failed: Not an image: " + Uri.fromFile(bad) + ")", ResizeJob.summary(results));
        assertFalse((Boolean) vm.isCropping.getValue());
    }

    @Test
    public void aSingleJpegKeepsItsExifWhenAsked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = temp.newFolder("exif");
        File a = temp.newFile("a.jpg");
        Files.write(a.toPath(), compressor.compress(halves(80, 40), DefaultTransform.INSTANCE, 90));
        android.media.ExifInterface exif = new android.media.ExifInterface(a.getPath());
        exif.setAttribute(android.media.ExifInterface.TAG_MAKE, "Maker");
        exif.setAttribute(android.media.ExifInterface.TAG_DATETIME, "2024:01:02 03:04:05");
        exif.saveAttributes();
        ImageEditViewModel vm = new ImageEditViewModel(new BitmapLoader(context, dir), compressor, new ImageDecoder(context),
                scaler, new ImageDecoder2(context), new ImageInfoFactory());
        vm.selectedImages.setValue(Arrays.asList(Uri.fromFile(a)));
        vm.imageInfo.setValue(vm.getImageInfo().withSize(40, 20));

        SaveResult plain = (SaveResult) ResizeJob.saveAll(vm, false).get(0);
        assertEquals(null, new android.media.ExifInterface(plain.uri.getPath()).getAttribute(android.media.ExifInterface.TAG_MAKE));

        vm.settings.setValue(new app.imaging.ImageSettings(true));
        SaveResult kept = (SaveResult) ResizeJob.saveAll(vm, false).get(0);
        android.media.ExifInterface out = new android.media.ExifInterface(kept.uri.getPath());
        assertEquals("Maker", out.getAttribute(android.media.ExifInterface.TAG_MAKE));
        assertEquals("2024:01:02 03:04:05", out.getAttribute(android.media.ExifInterface.TAG_DATETIME));
        assertEquals(40, BitmapFactory.decodeFile(kept.uri.getPath()).getWidth());
    }
}
