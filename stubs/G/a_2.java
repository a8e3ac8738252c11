// Stand-in for Compose's CornerBasedShape under its minified name: four corner sizes.
package G;

public abstract class a_2 implements q0.U_2 {
    public final f_2 topStart;
    public final f_2 topEnd;
    public final f_2 bottomEnd;
    public final f_2 bottomStart;

    protected a_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The outline: the size's rectangle with round corners of these sizes (start = left). */
    @Override
    public q0.K_2 a(long size, Z0.k_2 layoutDirection, Z0.b_2 density) {
        // Layout direction is ignored, unlike Compose, which swaps start and end for
        // right-to-left, and corners overflowing the shorter side are not scaled down.
        float w = p0.f_2.e(size), h = p0.f_2.c(size);
        float ts = px(topStart, w, h, density), te = px(topEnd, w, h, density);
        float be = px(bottomEnd, w, h, density), bs = px(bottomStart, w, h, density);
        return new q0.J_2(new p0.e_2(0f, 0f, w, h, new float[]{ts, ts, te, te, be, be, bs, bs}));
    }

    static float px(f_2 corner, float w, float h, Z0.b_2 density) {
        if (corner instanceof f_2.Percent) return Math.min(w, h) * ((f_2.Percent) corner).percent / 100f;
        return corner instanceof f_2.Dp ? ((f_2.Dp) corner).size * density.c() : 0f;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        a_2 s = (a_2) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd)
                && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClass(), topStart, topEnd, bottomEnd, bottomStart);
    }
}
