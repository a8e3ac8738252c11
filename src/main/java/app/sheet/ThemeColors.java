/*
 * Holds an eight-colour palette, a lazily built palette and a helper that blends colours. palette
 * is filled eagerly at class load, while getPalette returns the value of paletteLazy, computed
 * from PaletteInitializer.PALETTE on first access. blendWithAll maps a list of colours to packed
 * ints after mixing each one with a single overlay.
 */
package app.sheet;

import androidx.compose.ui.graphics.ColorKt;
import app.compose.ComposableUtils;
import app.graphics.Color2;
import app.util.DecodeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;

public abstract class ThemeColors {

    public static final List palette;
    public static final Lazy paletteLazy;

    static {
        long value9 = ColorKt.Color(4294762890L);
        long value8 = ColorKt.Color(4278228616L);
        long value7 = ColorKt.Color(4294193261L);
        long value6 = ColorKt.Color(4290022895L);
        long value5 = ColorKt.Color(4288020354L);
        long value4 = ColorKt.Color(4286770431L);
        long value3 = ColorKt.Color(4294940672L);
        long value2 = ColorKt.Color(4279107722L);
        palette = Q5.w_2.g0(new Color2[]{
                new Color2(value9),
                new Color2(value8),
                new Color2(value7),
                new Color2(value6),
                new Color2(value5),
                new Color2(value4),
                new Color2(value3),
                new Color2(value2)
        });
        paletteLazy = ComposableUtils.lazy(PaletteInitializer.PALETTE);
    }

    public static final List getPalette() {
        return (List) paletteLazy.getValue();
    }

    public static final ArrayList blendWithAll(long overlay, List colors) {
        // The output keeps the input's order and length; an empty list gives an empty result, and
        // any element that is not a Color2 throws ClassCastException.
        ArrayList arrayList = new ArrayList<>(q6.q_2.H0(colors, 10));
        Iterator iterator = colors.iterator();
        while (iterator.hasNext()) {
            Color2 color2 = (Color2) iterator.next();
            // Each colour is blended with the overlay at factor 0.5, then turned into an int by
            // ColorKt.J.
            arrayList.add(Integer.valueOf(ColorKt.J(DecodeHelpers.blend(0.5f, color2.value, overlay))));
        }
        return arrayList;
    }
}
