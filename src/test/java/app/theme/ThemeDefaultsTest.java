/*
 * Checks theme rules. parseScheme reads four colours separated by '*'. ThemeSource turns stored
 * ThemeSpec text into seed schemes, a palette style or a background, chosen by its second
 * argument. SuspendActionLambda variant 2 removes a tuple and reselects. A bad primary falls back
 * to defaultScheme's colour, while any other bad colour becomes null.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.graphics.ColorKt;
import colors.Color2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import palette.PaletteStyle;
import palette.RoundedShape;
import settings.ThemeSpec;

/** Theme rules: the colour tuple text, the seed schemes, the style index, removing a tuple. */
@RunWith(RobolectricTestRunner.class)
public class ThemeDefaultsTest {
    @Test
    public void aTupleWithABadPrimaryTakesTheDefaultAndBadOtherColoursAreLeftOut() {
        // Slots in order are primary "x" (not a number), accent -1, container "y" and surface
        // -16777216, the numbers read as ARGB ints.
        RoundedShape tuple = ThemeDefaults.parseScheme("x*-1*y*-16777216");
        assertEquals(ThemeDefaults.defaultScheme.color, tuple.color);
        assertEquals(new Color2(ColorKt.Color(-1)), tuple.accent);
        assertNull(tuple.container);
        assertEquals(new Color2(ColorKt.Color(-16777216)), tuple.surface);
    }

    @Test
    public void seedSchemesDropBadOnesAndDuplicatesAndNeverComeOutEmpty() {
        ThemeSpec spec = new ThemeSpec();
        // '/' separates schemes: "-16777216*-1" and "-65536*junk*-16777216" both have a numeric
        // primary, so two schemes come out.
        spec.seedColors = "-16777216*-1/-65536*junk*-16777216";
        List schemes = (List) new ThemeSource(spec, 1).invoke();
        assertEquals(2, schemes.size());
        spec.seedColors = "junk";
        // When no scheme can be read, the result is a list holding only defaultScheme rather than
        // an empty list.
        assertEquals(Arrays.asList(ThemeDefaults.defaultScheme), new ThemeSource(spec, 1).invoke());
    }

    @Test
    public void aStyleIndexOutOfRangeIsTonalSpotAndAnEmptyBackgroundIsNone() {
        ThemeSpec spec = new ThemeSpec();
        spec.styleIndex = -1;
        // Variant 4 reads styleIndex, and -1 lies outside the styles, so TonalSpot is returned.
        assertSame(PaletteStyle.TonalSpot, new ThemeSource(spec, 4).invoke());
        spec.backgroundUri = "";
        // Variant 2 reads backgroundUri, and an empty string yields null.
        assertNull(new ThemeSource(spec, 2).invoke());
    }

    @Test
    public void removingATupleSelectsThePreviousOneOrTheDefaultWhenNoneIsLeft() {
        RoundedShape a = new RoundedShape(1L, null, null, null), b = new RoundedShape(2L, null, null, null);
        List<Object> selected = new ArrayList<>(), lists = new ArrayList<>();
        X.j0_2<Object> dialog = X7.A_2.B(Boolean.TRUE, X.y1_2.a);
        functions.OneArgFunction<Object, Object> select = v -> selected.add(v), keep = v -> lists.add(v);
        // Removing b from [a, b] while b is selected selects the previous tuple a, hands [a] to
        // keep as the new list, and sets the dialog flag from true to false.
        new app.ui.actions.SuspendActionLambda(Arrays.asList(a, b), b, select, keep, dialog, 2).invoke();
        assertEquals(Arrays.asList(a), selected);
        assertEquals(Arrays.asList(a), lists.get(0));
        assertEquals(Boolean.FALSE, dialog.getValue());
        // Removing the only tuple leaves no previous one, so defaultScheme is selected as the
        // second recorded value.
        new app.ui.actions.SuspendActionLambda(Arrays.asList(a), a, select, keep, dialog, 2).invoke();
        assertEquals(ThemeDefaults.defaultScheme, selected.get(1));
    }
}
