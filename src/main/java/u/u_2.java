// An R8-merged class of draw lambdas under its minified name; kind 5 draws a shadow bitmap moved by the offset, less its margin.
package u;

public final class u_2 extends D6.m_2 implements C6.k_2 {
    public final X.v1 a;
    public final float b;
    public final D6.y_2 c;
    public final int d;

    public u_2(X.v1 bitmapState, float margin, D6.y_2 offset, int kind) {
        super(1);
        this.a = bitmapState;
        this.b = margin;
        this.c = offset;
        this.d = kind;
    }

    @Override
    public Object o(Object drawScope) {
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) a.getValue();
        if (bitmap != null) {
            long topLeft = androidx.compose.ui.geometry.Offset.pack(p0.c_2.e(c.i) - b, p0.c_2.f(c.i) - b);
            s0.g_2.c((s0.h_2) drawScope, new q0.e_2(bitmap), 0L, 0L, topLeft, 0L, 1f, null, 3, 1, 0);
        }
        return p6.o_2.a;
    }
}
