// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp) under a decompiler-given app name.
package app.ui.render;

public class u0_2 implements y.t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are stored as given in this stub, unlike Compose, whose PaddingValuesImpl
     * rejects them with an exception.
     */
    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Z0.k_2 layoutDirection) {
        return layoutDirection == Z0.k_2.Ltr ? start : end;
    }

    @Override
    public float b(Z0.k_2 layoutDirection) {
        return layoutDirection == Z0.k_2.Ltr ? end : start;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u0_2)) return false;
        u0_2 p = (u0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
