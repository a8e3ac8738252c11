// The app's titled option selector (a segmented row): its title, and one entry per option; choosing one calls onSelect with its index.
package M3;

import app.sheet.HomeNodes;
import java.util.List;

public final class M {
    private M() {
    }

    /** (modifier, enabled, options, selected index, title, onSelect, colours…): records the title and the options. */
    public static void b(j0.p_2 modifier, boolean enabled, List options, int selectedIndex, String title, C6.k_2 onSelect,
            long selectedColor, long color, X.n_2 composer, int changed, int defaults) {
        HomeNodes.text(composer, title);
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            HomeNodes.item(composer, String.valueOf(options.get(i)), null, i == selectedIndex,
                    enabled ? () -> onSelect.o(index) : null);
        }
    }
}
