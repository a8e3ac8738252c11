// The app's option card whose body the first commit lacks: its title, then one choice per option (the selected one marked).
package M3;

public final class M {
    private M() {
    }

    /** (modifier, enabled, options, selectedIndex, title, onSelect(index), colours…): choosing calls onSelect while enabled. */
    public static void b(j0.p_2 modifier, boolean enabled, java.util.List options, int selectedIndex, String title,
            C6.k_2 onSelect, long color, long selectedColor, Object composer, int changed, int defaults) {
        app.sheet.HomeNodes.text(composer, title);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            app.sheet.HomeNodes.item(composer, String.valueOf(options.get(i)), null, i == selectedIndex,
                    enabled ? () -> onSelect.o(index) : null);
        }
    }
}
