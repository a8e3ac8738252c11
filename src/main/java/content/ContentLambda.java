// The draw screen's content slots by kind: 0 the sheet's main content (records nothing of its own), 4 the
// scaffold's sheet, which composes its panel and list header.
package content;

/**
 * Composes the draw screen's sheet content from up to five captured values chosen by kind. In the
 * two-argument form, kind 4 composes the panel and then the list header, both with changed 0, and
 * every other kind composes nothing. The three-argument form drops its scope and takes the same
 * path.
 */
public final class ContentLambda extends D6.m_2 implements C6.n_2, C6.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ContentLambda(X.j0_2 showSheet, viewmodel.ImageViewModel viewModel, X.h0_2 width, X.h0_2 height, X.j0_2 color) {
        // Kind 0 stores the five sheet values but composes nothing.
        this(showSheet, viewModel, width, height, color, 0);
    }

    public ContentLambda(C6.n_2 panel, drawing.DrawBehavior behavior, C6.a_2 primary, C6.a_2 secondary, C6.n_2 listHeader, int kind) {
        // The Object cast selects the private constructor instead of calling this one again.
        this((Object) panel, behavior, primary, secondary, listHeader, kind);
    }

    private ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The panel is composed before the list header, so the header comes after it.
        if (kind == 4) {
            ((C6.n_2) first).n(composer, 0);
            ((C6.n_2) fifth).n(composer, 0);
        }
        return p6.o_2.a;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }
}
