/*
 * Checks the resize and encode steps on known pictures: ImageScaler's resize types,
 * ImageCompressor's formats and quality, EditState's size, turn, flip and preset rules,
 * ImageInfoFactory.apply, BitmapLoader.fileName and decodeRegion with image settings. The
 * red-left, blue-right test picture makes crops, mirrors and turns visible from a single pixel.
 */
package app.editor2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.imageinfo.EditState;
import app.imageinfo.Quality;
import app.imaging.ResizeType;
import app.init.BitmapLoader;
import bitmap.flow.ImageCompressor;
import formats.DefaultTransform;
import formats.ImageFormats;
import formats.PngFormat;
import imageinfo.ImageInfoFactory;
import scaling.ImageScaler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResizeRulesTest {
    private final ImageCompressor compressor = new ImageCompressor();
    private final ImageScaler scaler = new ImageScaler(compressor);

    /** Left half red, right half blue. */
    private static Bitmap halves(int w, int h) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Columns with x < w / 2 are red; for an odd width the middle column is blue.
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) b.setPixel(x, y, x < w / 2 ? Color.RED : Color.BLUE);
        return b;
    }

    @Test
    public void resizeTypes() {
        Bitmap src = halves(200, 100);
        Bitmap explicit = scaler.resize(src, 50, 50, ResizeType.Explicit);
        assertEquals(50, explicit.getWidth());
        assertEquals(50, explicit.getHeight());
        // Flexible keeps the ratio within 50 by 50, so 200:100 gives 50 by 25.
        Bitmap flexible = scaler.resize(src, 50, 50, ResizeType.Flexible);
        assertEquals(50, flexible.getWidth());
        assertEquals(25, flexible.getHeight());
        // CenterCrop scales 200x100 to cover 50 by 50, giving 100x50, and keeps x 25..74. Red
        // covers x 0..49 of that, so crop columns 0..24 are red and columns 25..49 are blue.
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
        // PNG output starts with the PNG signature bytes 0x89 and 'P', and JPEG output starts with
        // 0xFF; quality 5 gives fewer bytes than quality 100.
        assertEquals((byte) 0x89, png[0]);
        assertEquals('P', png[1]);
        byte[] jpgLow = compressor.compress(b, DefaultTransform.INSTANCE, 5);
        byte[] jpgHigh = compressor.compress(b, DefaultTransform.INSTANCE, 100);
        assertEquals((byte) 0xFF, jpgLow[0]);
        assertTrue(jpgLow.length < jpgHigh.length);
        // the edit state's quality goes to the encoder; PNG ignores it
        EditState state = new EditState(0, 0, null, null, null, 511).withQuality(new Quality(5));
        // Compressing through the state gives the same bytes as quality 5 called directly.
        // Switched to PNG, it matches the quality-10 PNG, so PNG output does not change with
        // quality.
        assertArrayEquals(jpgLow, compressor.compress(b, state));
        EditState asPng = EditState.copy(state, 0, 0, null, PngFormat.INSTANCE, null, 0f, false, 0, null, 503);
        assertArrayEquals(png, compressor.compress(b, asPng));
        assertSame(PngFormat.INSTANCE, ImageFormats.byName("PNG"));
        assertSame(DefaultTransform.INSTANCE, ImageFormats.byName("jpeg"));
        // Quality must lie in 1..100, so 0 and 101 both throw.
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
        // A right turn swaps width and height, from 30x20 to 20x30, and adds 90 degrees; flipping
        // twice restores the unflipped state.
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
        // After the mirror, x = 2 of the 40-wide picture shows what was at x = 37, which is blue.
        assertEquals(Color.BLUE, mirrored.getPixel(2, 10));
        Bitmap turned = factory.apply(src, base.rotatedRight(), scaler);
        assertEquals(20, turned.getWidth());
        assertEquals(40, turned.getHeight());
        // A zero height is filled in from the source ratio: width 10 at 40:20 gives 5.
        Bitmap byWidth = factory.apply(src, base.withSize(10, 0), scaler);
        assertEquals(5, byWidth.getHeight());
    }

    @Test
    public void fileNames() {
        // The name keeps the source's base name and appends the suffix, then "_" and the number
        // when it is not 0, and takes the extension from the format; with no source the base name
        // is "image".
        assertEquals("x_resized.png", BitmapLoader.fileName("file:///tmp/x.png", "_resized", 0, PngFormat.INSTANCE));
        assertEquals("x_resized_2.jpg", BitmapLoader.fileName("/tmp/x.png", "_resized", 2, DefaultTransform.INSTANCE));
        assertEquals("image.jpg", BitmapLoader.fileName(null, "", 0, DefaultTransform.INSTANCE));
    }

    /** The transform the resize steps hand the scaler: the edit state's turn, and each image's ratio while it is kept. */
    @Test
    public void theScalerEditsAsTheSettingsAsk() {
        X.j0_2 edit = X7.A_2.B(new EditState(0, 0, null, null, null, 511).rotatedRight(), X.y1_2.a);
        // With the ratio kept, the turned 20x40 picture scaled to width 10 becomes 10x20; with the
        // ratio off, the height is the requested 10.
        Bitmap kept = (Bitmap) scaler.decodeRegion(halves(40, 20), 10, 10, new app.imaging.ImageSettings(false, true, edit), (coroutines.Continuation) null);
        assertEquals(10, kept.getWidth());
        assertEquals(20, kept.getHeight());
        Bitmap exact = (Bitmap) scaler.decodeRegion(halves(40, 20), 10, 10, new app.imaging.ImageSettings(false, false, edit), (coroutines.Continuation) null);
        assertEquals(10, exact.getHeight());
    }
}
