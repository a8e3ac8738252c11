/*
 * Renders the colour-picker box into a 200x200 bitmap and checks its pixels. draw() passes two
 * gradients, a colour space, a thumb centre and a radius to ColorPickerCanvasDraw. It then invokes
 * it on an anonymous DrawScope backed by the bitmap's canvas. near() compares colours with a
 * tolerance.
 */
package app.colorpicker;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerCanvasDrawTest {
    static Bitmap draw(colormode.ColorSpace space, long thumb, float radius) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        s0.b_2 context = new s0.b_2(new Canvas(bitmap));
        long red = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000);
        // A horizontal gradient toward red across the 200 px width, and a vertical one down the
        // 200 px height.
        new ColorPickerCanvasDraw(ColorPickerRoots.gradient(q0.s_2.f, red, 200f, 0f),
                ColorPickerRoots.gradient(q0.s_2.f, q0.s_2.b, 0f, 200f), space, thumb, radius)
                .invoke(new drawing.DrawScope() {
                    @Override
                    public long size() {
                        return androidx.compose.ui.geometry.Offset.pack(200f, 200f);
                    }

                    @Override
                    public s0.b_2 G() {
                        return context;
                    }
                });
        return bitmap;
    }

    static void near(int expected, int actual) {
        // Each of the four bytes, from blue at the low end up to alpha, may differ by up to 12.
        for (int shift = 0; shift < 32; shift += 8) {
            if (Math.abs((expected >>> shift & 0xFF) - (actual >>> shift & 0xFF)) > 12) {
                // On a failure the hex strings are compared, so the message shows both colours.
                assertEquals(Integer.toHexString(expected), Integer.toHexString(actual));
            }
        }
    }

    @Test
    public void hsvBoxMultipliesValueAndTheThumbIsTwoRings() {
        Bitmap box = draw(colormode.ColorSpace.HSV, androidx.compose.ui.geometry.Offset.pack(100f, 100f), 16f);
        // Top-left is white, top-right the pure hue and bottom-right black, as value multiplies
        // the hue gradient.
        near(0xFFFFFFFF, box.getPixel(0, 0));
        near(0xFFFF0000, box.getPixel(199, 0));
        near(0xFF000000, box.getPixel(199, 199));
        // the dark ring at the radius (16, stroke 4), the light one an eighth further out (18, stroke 2)
        near(0xFF000000, box.getPixel(115, 100));
        // The light ring at 18 with a 2 px stroke covers 117 to 119, so x 118 is light.
        near(0xFFFFFFFF, box.getPixel(118, 100));
        // other spaces overlay the value gradient instead: the bottom is not black
        Bitmap hsl = draw(colormode.ColorSpace.HSL, androidx.compose.ui.geometry.Offset.pack(100f, 100f), 16f);
        // The alpha byte is masked off, so only the colour channels are tested.
        org.junit.Assert.assertTrue((hsl.getPixel(199, 190) & 0xFFFFFF) != 0);
    }
}
