/*
 * Covers three small rules. ColorComponentLambda reads hue and alpha from a ColorSource,
 * IsLandscapeCheck combines orientation with two integer arguments, and IdCounterLambda skips zero
 * when the counter passes it.
 */
package ui.compose.draw;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import androidx.compose.ui.graphics.ColorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallRulesTest {
    @Test
    public void colourComponents() {
        ColorSource green = new ColorSource(new q0.s_2(ColorKt.Color(0xFF00FF00)));
        assertEquals(120f, (Float) ColorComponentLambda.hue.o(green), 0.01f);
        // the first component is the luminance
        assertEquals(1f, (Float) ColorComponentLambda.alpha.o(new ColorSource(new q0.s_2(ColorKt.Color(0xFFFFFFFF)))), 0.001f);
        assertEquals(0f, (Float) ColorComponentLambda.alpha.o(new ColorSource(new q0.s_2(ColorKt.Color(0xFF000000)))), 0.001f);
    }

    @Test
    public void landscapeOnlyOnCompactWidthForTheLastVariant() {
        Configuration land = new Configuration();
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        Configuration port = new Configuration();
        port.orientation = Configuration.ORIENTATION_PORTRAIT;
        // With third argument 0 the result is false only for landscape with second argument 1, and
        // with 3 it is true only for that same pair.
        assertEquals(false, new app.compose.content.IsLandscapeCheck(land, 1, 0).d());
        assertEquals(true, new app.compose.content.IsLandscapeCheck(land, 0, 0).d());
        assertEquals(true, new app.compose.content.IsLandscapeCheck(port, 1, 0).d());
        assertEquals(true, new app.compose.content.IsLandscapeCheck(land, 1, 3).d());
        assertEquals(false, new app.compose.content.IsLandscapeCheck(land, 0, 3).d());
        assertEquals(false, new app.compose.content.IsLandscapeCheck(port, 1, 3).d());
    }

    @Test
    public void idsSkipZero() {
        K.m0_2 registrar = new K.m0_2();
        // From -1 the first call returns -1, and since the next value 0 is skipped, the second
        // call returns 1.
        registrar.d.set(-1L);
        app.compose.IdCounterLambda next = new app.compose.IdCounterLambda(registrar, 0);
        assertEquals(-1L, next.d());
        assertEquals(1L, next.d());
    }
}
