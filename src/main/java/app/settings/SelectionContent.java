// The item after a choice grid: the current choice; tapping it clears the choice (-1).
package app.settings;

public final class SelectionContent extends D6.m_2 implements kotlin.jvm.functions.Function3 {
    public final Integer selected;
    public final C6.k_2 onSelect;
    public final int kind;

    public SelectionContent(Integer selected, C6.k_2 onSelect, int kind) {
        super(3);
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is the selected value as text, so it reads "null" when nothing is chosen. The
        // row shows as marked only for a negative value, such as the -1 a tap sends through
        // onSelect.
        app.sheet.HomeNodes.item(composer, String.valueOf(selected), null, selected != null && selected < 0, () -> {
            onSelect.o(-1);
            return null;
        });
        return p6.o_2.a;
    }
}
