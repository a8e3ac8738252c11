/*
 * Fills the draw scope with color first. It then runs content shifted by the top-left corner of
 * the bounds. When useGrid is set, it finally overlays two horizontal and two vertical lines in
 * gridColor across the bounds. Because of this order, content and grid are painted over the fill,
 * and the grid is painted over the content.
 */
package app.draw;

import C6.k_2;

import D6.m_2;

import Q5.w_2;

import Y0.a_2;

import p0.d_2;

import p6.o_2;

import s0.g_2;
import s0.h_2;

public final class LayerGridLambda extends m_2 implements k_2 {
    public final long color;
    public final d_2 contentScale;
    public final boolean useGrid;
    public final float strokeWidth;
    public final long gridColor;
    public final k_2 content;

    public LayerGridLambda(long color, d_2 contentScale, boolean useGrid, float strokeWidth, long gridColor, k_2 content) {
        super(1);
        this.color = color;
        this.contentScale = contentScale;
        this.useGrid = useGrid;
        this.strokeWidth = strokeWidth;
        this.gridColor = gridColor;
        this.content = content;
    }

    @Override
    public final Object o(Object drawScopeObject) {
        h_2 drawScope = (h_2) drawScopeObject;
        w_2.x(drawScope, "$this$drawWithLayer");
        g_2.j(drawScope, this.color, 0L, 0L, 0.0f, null, 126);
        d_2 bounds = this.contentScale;
        float left = bounds.a;
        k_2 content = this.content;
        s0.d_2 transform = drawScope.G().a;
        float top = bounds.b;
        // Shifting by (left, top) lets content draw in the bounds' own coordinates. The finally
        // block undoes the shift even if content throws, so the grid below, which uses absolute
        // coordinates, is not offset.
        transform.e(left, top);
        try {
            content.o(drawScope);
        } finally {
            drawScope.G().a.e(-left, -top);
        }
        if (this.useGrid) {
            // Two inner horizontal and two inner vertical lines split the bounds into a 3x3 grid.
            float width = bounds.j();
            float height = bounds.f();
            // Example: with height 300 and top 50, stepY is 100, so the horizontal lines fall at y
            // = 150 and y = 250.
            float stepX = width / 3;
            float stepY = height / 3;
            int j = 1;
            float strokeWidth;
            long gridColor;
            float gridLeft;
            while (true) {
                strokeWidth = this.strokeWidth;
                gridColor = this.gridColor;
                gridLeft = bounds.a;
                // The loop body runs for j = 1 and 2. The three values are read before the exit
                // check, so they are also set for the vertical loop after the break.
                if (j >= 3) {
                    break;
                }
                int i1 = j;
                float y = (float) i1 * stepY + top;
                g_2.f(drawScope, gridColor, a_2.k(gridLeft, y), a_2.k(bounds.c, y), strokeWidth, 0, 496);
                j = i1 + 1;
            }
            for (int j2 = 1; j2 < 3; j2++) {
                int i2 = j2;
                // Example: with left 10 and width 90, stepX is 30, so the vertical lines fall at x
                // = 40 and x = 70 and run from top to bounds.d.
                float x = (float) i2 * stepX + gridLeft;
                g_2.f(drawScope, gridColor, a_2.k(x, top), a_2.k(x, bounds.d), strokeWidth, 0, 496);
            }
        }
        return o_2.a;
    }
}
