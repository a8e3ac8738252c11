// Stand-in for the dynamic-colour library's preset colour tuples: one seed colour each, the first the app's default.
package palette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ColorTuples {
    /** The presets, built on first use. */
    public static final kotlin.Lazy<List<RoundedShape>> defaults = kotlin.LazyKt.lazy(ColorTuples::presets);

    private ColorTuples() {
    }

    private static List<RoundedShape> presets() {
        long[] seeds = {0xFF8FDB3AL, 0xFFB3261EL, 0xFFE8710AL, 0xFFF9AB00L, 0xFF1E8E3EL, 0xFF12B5CBL,
                0xFF1A73E8L, 0xFF3F51B5L, 0xFF6750A4L, 0xFFD81B60L, 0xFF795548L, 0xFF607D8BL};
        List<RoundedShape> list = new ArrayList<>();
        for (long seed : seeds) list.add(new RoundedShape((seed & 0xFFFFFFFFL) << 32, null, null, null));
        return Collections.unmodifiableList(list);
    }
}
