// The segmented choice row (options, sheet options, theme settings, row scope, scroll, onSelect): one item per option; tapping one selects it.
package s;

/**
 * Composes one item per entry of options, in list order, labelled by String.valueOf of the entry,
 * with null and false as its other arguments; tapping an item passes that same entry to onSelect.
 * An empty list composes nothing, and duplicate entries give separate items that select equal
 * values. n always returns p6.o_2.a once every item is composed.
 */
public final class n_2 extends D6.m_2 implements C6.n_2 {
    public final java.util.List options;
    public final sheet.SheetOptions sheetOptions;
    public final theme.ThemeSettings themeSettings;
    public final Object rowScope;
    public final w0.a_2 scroll;
    public final kotlin.jvm.functions.Function1 onSelect;

    public n_2(java.util.List options, sheet.SheetOptions sheetOptions, theme.ThemeSettings themeSettings, Object rowScope,
            w0.a_2 scroll, kotlin.jvm.functions.Function1 onSelect) {
        super(2);
        this.options = options;
        this.sheetOptions = sheetOptions;
        this.themeSettings = themeSettings;
        this.rowScope = rowScope;
        this.scroll = scroll;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        for (Object option : options) {
            app.sheet.HomeNodes.item(composer, String.valueOf(option), null, false, () -> onSelect.invoke(option));
        }
        return p6.o_2.a;
    }
}
