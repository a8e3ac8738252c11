// Derived pieces of the theme state: kind 0 the icon shape, kind 1 the selected emoji index (null when out of range).
package app.theme;

import java.util.List;
import settings.ThemeSpec;

public final class ThemeLambda extends lambdas.Lambda implements functions.Function0 {
    public final ThemeSpec spec;
    public final List list;
    public final int kind;

    public ThemeLambda(ThemeSpec spec, List list, int kind) {
        super(0);
        this.spec = spec;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Integer index = kind == 0 ? spec.iconShape : spec.seedSource;
        if (index == null || index < 0 || index >= list.size()) return null;
        return kind == 0 ? (SlideStyle) list.get(index) : index;
    }
}
