// Stand-in for Compose's GridCells.Adaptive under its minified name: as many cells of at least minSize as fit.
package A;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements c_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public List<Integer> a(Z0.b_2 density, int availableSize, int spacing) {
        int count = Math.max((availableSize + spacing) / (density.P(minSize) + spacing), 1);
        int withoutSpacing = availableSize - spacing * (count - 1);
        List<Integer> sizes = new ArrayList<>();
        for (int i = 0; i < count; i++) sizes.add(withoutSpacing / count + (i < withoutSpacing % count ? 1 : 0));
        return sizes;
    }
}
