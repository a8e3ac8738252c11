// The editor top bar's icon button contents: back and apply.
package editorui;

/**
 * Two fixed icon contents, back and apply, built by one factory from an integer key, an icon name
 * and a description.
 */
public final class ContentIcons {
    private ContentIcons() {
    }

    static f0.b_2 icon(int key, String name, String description) {
        return new f0.b_2((C6.n_2) (composer, changed) -> {
            U.N1_2.b(new u0.f_2(name), description, j0.m_2.b, 0L, composer, 48, 8);
            return p6.o_2.a;
        }, false, key);
    }

    public static final f0.b_2 navigationIcon = icon(-1076225936, "Rounded.ArrowBack", "Back");
    /**
     * Its key is one below navigationIcon's.
     */
    public static final f0.b_2 applyIcon = icon(-1076225937, "Rounded.Done", "Apply");
}
