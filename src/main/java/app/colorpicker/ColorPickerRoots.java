// The colour picker's composables that restart lambdas call back (through ComposeHelpers): the
// HSV box (its brushes from the hue), the box in its BoxWithConstraints, the drawn box with its thumb, the hue slider.
package app.colorpicker;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;

/**
 * Holds the colour picker's composables. Each one opens a restart group with its own key and, when
 * the group closes, stores a restart lambda that can run it again with the same arguments.
 */
public final class ColorPickerRoots {
    /** The host lays the box out at this side, in pixels. */
    public static final float BOX = 200f;

    private ColorPickerRoots() {
    }

    /** The HSV box at this hue: white to the hue across, multiplied by white to black down. */
    public static void hsvColorPicker(ui.ModifierChain modifier, float hue, float saturation, float value, float thumbSize,
            functions.Function2 onChange, Object composer, int changed, int defaults) {
        // The hue at full saturation and full value; for example, hue 0 gives pure red and hue 120
        // gives pure green.
        long pure = androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.HSVToColor(new float[]{hue, 1f, 1f}));
        // The horizontal gradient runs from (0,0) to (BOX,0), ending at the pure hue on the right.
        graphics.Brush across = gradient(q0.s_2.f, pure, BOX, 0f);
        // The vertical gradient runs from (0,0) to (0,BOX), so it changes from top to bottom.
        graphics.Brush down = gradient(q0.s_2.f, q0.s_2.b, 0f, BOX);
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1387215600);
        // Saturation and value go in as the box's x and y, and the HSV colour space tells the box
        // how to read them.
        drawSpacedCard(modifier, saturation, value, across, down, thumbSize, onChange, colormode.ColorSpace.HSV, composer, 0, 0);
        X.C0_2 scope = c.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger recomposition, and
        // then no restart lambda is stored.
        if (scope != null) {
            // The same ColorPickerSlider class is the restart lambda here with a last argument of
            // 0, and in HueWheelSlider with 1.
            scope.d = new ColorPickerSlider(modifier, hue, saturation, value, thumbSize, (base.ComposableContent) onChange,
                    changed, defaults, 0);
        }
    }

    /**
     * A linear gradient with two colour stops, running from offset (0,0) to (endX, endY).
     */
    static graphics.Brush gradient(long from, long to, float endX, float endY) {
        return new q0.F_2(Arrays.asList(new q0.s_2(from), new q0.s_2(to)), null,
                androidx.compose.ui.geometry.Offset.pack(0f, 0f), androidx.compose.ui.geometry.Offset.pack(endX, endY), 0);
    }

    /** The box in a BoxWithConstraints of the host's size: ColorPickerBoxContent. */
    public static void drawSpacedCard(ui.ModifierChain modifier, float x, float y, graphics.Brush background,
            graphics.Brush foreground, float thumbSize, functions.Function2 onChange, colormode.ColorSpace colorSpace,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1387215601);
        // Packs BOX into both halves of a long, width in the high 32 bits and height in the low
        // 32: (200L << 32) | 200.
        long constraints = ((long) (int) BOX << 32) | (int) BOX;
        // The density comes from the composition local and goes, together with the constraints,
        // into the BoxWithConstraints scope.
        Z0.b_2 density = (Z0.b_2) c.consume(app.ui.LocalDensity.Current);
        // The box content is called directly with this scope and the same composer, so its
        // constraints are always BOX by BOX.
        new ColorPickerBoxContent(thumbSize, x, y, onChange, background, foreground, colorSpace)
                .invoke(new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density, constraints), c, 0);
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ColorPickerContent(modifier, x, y, background, foreground, thumbSize, onChange, colorSpace,
                    changed, defaults);
        }
    }

    /** The box drawn by ColorPickerCanvasDraw; the node shows the colour under the thumb. */
    public static void overlayFrame(ui.ModifierChain modifier, graphics.Brush background, graphics.Brush foreground,
            long thumb, float radius, colormode.ColorSpace colorSpace, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1387215602);
        // The box is drawn into an off-screen 200x200 ARGB bitmap so that the pixel under the
        // thumb can be read back.
        Bitmap bitmap = Bitmap.createBitmap((int) BOX, (int) BOX, Bitmap.Config.ARGB_8888);
        s0.b_2 context = new s0.b_2(new Canvas(bitmap));
        // The draw scope reports its size as BOX by BOX and hands out the canvas wrapper around
        // the bitmap.
        drawing.DrawScope scope = new drawing.DrawScope() {
            @Override
            public long size() {
                return androidx.compose.ui.geometry.Offset.pack(BOX, BOX);
            }

            @Override
            public s0.b_2 G() {
                return context;
            }
        };
        new ColorPickerCanvasDraw(background, foreground, colorSpace, thumb, radius).invoke(scope);
        // The thumb position is clamped into the bitmap: a thumb at x 250 reads column 199, and
        // one at -5 reads column 0.
        int x = Math.max(0, Math.min(bitmap.getWidth() - 1, (int) androidx.compose.ui.geometry.Offset.getX(thumb)));
        int y = Math.max(0, Math.min(bitmap.getHeight() - 1, (int) androidx.compose.ui.geometry.Offset.getY(thumb)));
        // getPixel returns an ARGB int, which is formatted as eight hex digits; opaque red shows
        // as "#FFFF0000".
        int under = bitmap.getPixel(x, y);
        U.Material.emit(composer, "Canvas", (j0.p_2) modifier, node -> {
            node.text = "Colour box";
            // The node's value reads, for example, "200x200, #FFFF0000".
            node.value = (int) BOX + "x" + (int) BOX + ", " + String.format("#%08X", under);
            return null;
        }, null);
        X.C0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new ColorPickerOverlay(modifier, background, foreground, thumb, radius, colorSpace, changed);
        }
    }

    /** The hue slider, 0 to 360. */
    public static void HueWheelSlider(ui.ModifierChain modifier, float hue, float unused1, float unused2, float unused3,
            functions.Function1 onHue, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1387215603);
        U.Material.emit(composer, "Slider", (j0.p_2) modifier, node -> {
            node.text = "Hue";
            node.value = hue;
            node.onValueChange = v -> {
                // Slider values are clamped to 0..360 before onHue gets them, so 400 arrives as
                // 360 and -10 as 0.
                onHue.invoke(Math.max(0f, Math.min(360f, ((Number) v).floatValue())));
                return kotlin.Unit.INSTANCE;
            };
            return null;
        }, null);
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Like the HSV box, this stores a restart lambda only when the group returns a scope.
            scope.d = new ColorPickerSlider(modifier, hue, unused1, unused2, unused3, (base.ComposableContent) onHue,
                    changed, defaults, 1);
        }
    }
}
