/*
 * Draw callback that shifts drawing by half of left - leftInset and half of top - topInset. It
 * then draws through androidx.compose.ui.graphics.a_2.w with the stored brush and color and an l_2
 * built from the value B gives for 3, shifts back by the same amounts, and finally calls the
 * scope's a method.
 */
package app.compose.ui;

import C6.k_2;

import D6.m_2;

import F0.I_2;

import Q5.w_2;

import p6.o_2;

import q0.K_2;

import s0.c_2;
import s0.e_2;
import s0.l_2;

public final class OffsetContentDrawer extends m_2 implements k_2 {
    public final float left;
    public final float leftInset;
    public final float top;
    public final float topInset;
    public final K_2 brush;
    public final long color;

    public OffsetContentDrawer(float left, float leftInset, float top, float topInset, K_2 brush, long color) {
        super(1);
        this.left = left;
        this.leftInset = leftInset;
        this.top = top;
        this.topInset = topInset;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object o(Object obj) {
        e_2 contentDrawScope = (e_2) obj;
        w_2.x(contentDrawScope, "$this$onDrawWithContent");
        // Example: left 40 and leftInset 10 give offsetX 15; when leftInset exceeds left the
        // offset is negative and the shift goes the other way.
        float offsetX = (left - leftInset) / 2;
        float offsetY = (top - topInset) / 2;
        K_2 brush = this.brush;
        long color = this.color;
        I_2 drawScope = (I_2) contentDrawScope;
        c_2 drawContext = drawScope.i;
        // Draw the outline shifted by the offset, then restore the translation before drawing the content
        drawContext.j.a.e(offsetX, offsetY);
        try {
            float px = drawScope.B(3);
            // Only the first l_2 argument depends on the scope; the other four are constants.
            l_2 shadowParams = new l_2(px, 0.0F, 0, 0, 30);
            androidx.compose.ui.graphics.a_2.w(contentDrawScope, brush, color, shadowParams, 0, 52);
        } finally {
            // Because this runs in finally, the shift is undone even if the w call throws, so the
            // a call below always runs on an unshifted context.
            drawContext.j.a.e(-offsetX, -offsetY);
        }
        drawScope.a();
        return o_2.a;
    }
}
