// The filters the app offers, by category tab, each made new with its default value.
package app.filters;

import java.util.ArrayList;
import java.util.List;

public final class FilterProvider {
    /** The category tabs, in order. */
    public static final String[] CATEGORIES = {"Colour", "Effects"};

    /** New filters of the category tab, in the order listed. */
    public List<UiFilter<?>> filters(String category) {
        List<UiFilter<?>> list = new ArrayList<>();
        if (CATEGORIES[0].equals(category)) {
            list.add(new PixelFilter.Brightness(0f));
            list.add(new PixelFilter.Contrast(1f));
            list.add(new PixelFilter.Saturation(1f));
        } else if (CATEGORIES[1].equals(category)) {
            list.add(new PixelFilter.Negative(1f));
            list.add(new GlitchFilter());
        }
        return list;
    }

    /** A new filter with this title (from any tab), or null. */
    public UiFilter<?> newFilter(String title) {
        for (String category : CATEGORIES) {
            for (UiFilter<?> filter : filters(category)) {
                if (filter.title.equals(title)) return filter;
            }
        }
        return null;
    }

    /** The filter's transformation (a UiFilter works out its own pixels). */
    public Object a(UiFilter<?> filter) {
        return filter;
    }

    /** The filter's transformation under the name the method references use (the filter itself). */
    public UiFilter<?> toTransformation(UiFilter<?> filter) {
        return filter;
    }
}
