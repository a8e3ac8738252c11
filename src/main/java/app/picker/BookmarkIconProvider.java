/*
 * Returns either the two flags built into a new p6.g_2 or a u0.f_2 value, depending on variant.
 * For any variant other than 0, selected and bordered together return the value held by
 * BookmarkLazyHolder, bordered alone returns Q.c_2.c(), and every other combination returns the
 * value kept in the static field Q.b_2.s, which is built from path commands on first use.
 */
package app.picker;

import icons.BookmarkLazyHolder;

import q0.W_2;

import u0.I_2;

public final class BookmarkIconProvider extends D6.m_2 implements C6.a_2 {
    public final boolean selected;
    public final boolean bordered;
    public final int variant;

    public BookmarkIconProvider(int variant, boolean selected, boolean bordered) {
        super(0);
        this.variant = variant;
        this.selected = selected;
        this.bordered = bordered;
    }

    @Override
    public final Object d() {
        int variant = this.variant;
        boolean bordered = this.bordered;
        boolean selected = this.selected;
        switch (variant) {
            case 0:
                // Variant 0 never touches the u0.f_2 values and returns a new object on each call.
                return new p6.g_2(Boolean.valueOf(selected), Boolean.valueOf(bordered));
            default:
                u0.f_2 bookmarkIcon;
                // Selected without bordered has no case of its own: it falls through to the cached
                // value, the same as when neither flag is set.
                if (selected && bordered) {
                    bookmarkIcon = (u0.f_2) BookmarkLazyHolder.bookmarkIcon.getValue();
                    return bookmarkIcon;
                }
                if (bordered) {
                    bookmarkIcon = Q.c_2.c();
                    return bookmarkIcon;
                }
                // Built once, then cached in the shared icon field
                u0.f_2 cached = Q.b_2.s;
                // The static field is shared by all instances, so once one call fills it, later
                // calls return that same object and skip the path construction.
                if (cached == null) {
                    u0.e_2 builder = new u0.e_2("Rounded.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultWindingRule = I_2.a;
                    W_2 solidColor = new W_2(q0.s_2.b);
                    u0.g_2 pathBuilder = A.k_2.H(17.0f, 3.0f, 7.0f, 3.0f);
                    pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.u(16.0f);
                    pathBuilder.k(7.0f, -3.0f);
                    pathBuilder.k(7.0f, 3.0f);
                    pathBuilder.j(19.0f, 5.0f);
                    pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    A.k_2.K(pathBuilder, 17.0f, 18.0f, -5.0f, -2.18f);
                    pathBuilder.j(7.0f, 18.0f);
                    pathBuilder.j(7.0f, 6.0f);
                    pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.i(8.0f);
                    pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.u(12.0f);
                    pathBuilder.e();
                    u0.e_2.a(builder, pathBuilder.a, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    cached = builder.b();
                    Q.b_2.s = cached;
                }
                return cached;
        }
    }
}
