// An R8 class merged from the app's UI helpers, library members and Material icons: the inline-class
// equality of an int value, the sheet that opens shared images in a tool, the top bar's decoration, the
// search icon and a modifier.
package R;

public final class a_2 {
    private static u0.f_2 search;

    private a_2() {
    }

    /** Equality of two int-backed values (e.g. a font loading strategy). */
    public static boolean G0(int first, int second) {
        return first == second;
    }

    /**
     * The tool picker for images shared with the app (uris, shared text, visible state, onPick): while visible, a
     * "Sheet" node with one tappable "Button" per tool; tapping one hides the sheet and calls onPick with that tool.
     * Mask bit 2: the text is left out.
     */
    @SuppressWarnings("unchecked")
    public static void h0(java.util.List uris, String text, X.j0_2 visible, C6.k_2 onPick, Object composer, int changed,
            int defaults) {
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        U.Material.optional(composer, 1408223091, shown, () -> U.Material.emit(composer, "Sheet", null, node -> {
            node.value = uris == null ? 0 : uris.size();
            return null;
        }, () -> {
            android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
            for (app.photos.ui.PageRef page : app.photos.ui.PageRef.entries) {
                U.Material.emit(composer, "Button", null, node -> {
                    node.text = context.getString(page.titleRes);
                    node.onClick = () -> {
                        visible.setValue(false);
                        onPick.o(page);
                        return p6.o_2.a;
                    };
                    return null;
                }, null);
            }
        }));
    }

    /** The decoration the app shows at the end of a top bar's title: drawing only, nothing recorded. */
    public static void v0(Object composer, int changed) {
    }

    /** Icons.Rounded.Search. */
    public static u0.f_2 Q0() {
        if (search == null) search = new u0.f_2("Rounded.Search");
        return search;
    }

    /** A drawing-only modifier (with its defaults mask): the modifier comes back as it is. */
    public static j0.p_2 Z0(j0.p_2 modifier, float first, float second, int defaults) {
        return modifier;
    }

    /** The cached "Rounded.Language" icon (built on first use by its caller). */
    public static u0.f_2 f;

    /** A settings row's title with its icon: the title as text. */
    public static void u0(u0.f_2 icon, String title, j0.p_2 modifier, Object composer, int changed, int defaults) {
        app.sheet.HomeNodes.text(composer, title);
    }

    /** The app's icon in the about row: an "Icon" node. */
    public static void B0(j0.p_2 modifier, Object composer, int changed, int defaults) {
        U.N1_2.b(null, null, modifier, 0L, composer, 48, 12);
    }
}
