/*
 * Draws into a draw scope by passing its stored crop and layer settings, plus a content callback
 * built from the payload, to DecodeHelpers.drawCropLayer. The kind field decides how the payload
 * is cast and wrapped. Kind 0 casts it to K_2 and wraps it in a CapturedLambda with tag 18. Kind 1
 * casts it to L_2 and uses tag 19. Any other kind casts it to D_2 and wraps it in a SwitchCallback
 * together with contentScale. The entry point o forwards to draw and returns the shared unit value
 * o_2.a.
 */
package app.draw;

import C6.k_2;

import D6.m_2;

import Q5.w_2;

import app.drawing.CapturedLambda;

import app.render.DecodeHelpers;

import app.text.font.SwitchCallback;

import p0.d_2;

import p6.o_2;

import q0.D_2;
import q0.K_2;
import q0.L_2;

import s0.h_2;

public final class CanvasDrawLambda extends m_2 implements k_2 {
    public final int kind;
    public final Object payload;
    public final boolean sizeToIntrinsics;
    public final d_2 contentScale;
    public final boolean clipEnabled;
    public final long startFrame;
    public final long endFrame;
    public final long durationNanos;
    public final float alpha;
    public final boolean useLayer;
    public final float rotation;
    public final L_2 colorFilter;

    /**
     * The payload must have the type that kind expects: K_2 for 0, L_2 for 1 and D_2 otherwise.
     * Otherwise the cast in draw throws a ClassCastException.
     */
    public CanvasDrawLambda(boolean sizeToIntrinsics, d_2 contentScale, boolean clipEnabled, long startFrame, long endFrame, long durationNanos, float alpha, boolean useLayer, float rotation, L_2 colorFilter, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.contentScale = contentScale;
        this.clipEnabled = clipEnabled;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.durationNanos = durationNanos;
        this.alpha = alpha;
        this.useLayer = useLayer;
        this.rotation = rotation;
        this.colorFilter = colorFilter;
        this.payload = payload;
    }

    public final void draw(h_2 drawScope) {
        int i = this.kind;
        Object obj = this.payload;
        // The kind selects how the payload is wrapped into the drawn content.
        switch (i) {
            case 0:
                w_2.x(drawScope, "$this$Canvas");
                // If the payload is not a K_2, this throws a ClassCastException before anything is
                // drawn.
                K_2 brush = (K_2) obj;
                CapturedLambda lambda = new CapturedLambda(18, brush);
                float alpha = this.alpha;
                boolean useLayer = this.useLayer;
                DecodeHelpers.drawCropLayer(drawScope, this.sizeToIntrinsics, this.contentScale, this.clipEnabled, this.startFrame, this.endFrame, this.durationNanos, alpha, useLayer, this.rotation, this.colorFilter, lambda);
                break;
            case 1:
                w_2.x(drawScope, "$this$Canvas");
                L_2 colorFilterValue = (L_2) obj;
                // Tag 19 differs from the tag 18 in case 0, although both cases build the same
                // CapturedLambda type around a different payload type.
                CapturedLambda lambda2 = new CapturedLambda(19, colorFilterValue);
                float alpha2 = this.alpha;
                boolean useLayer2 = this.useLayer;
                DecodeHelpers.drawCropLayer(drawScope, this.sizeToIntrinsics, this.contentScale, this.clipEnabled, this.startFrame, this.endFrame, this.durationNanos, alpha2, useLayer2, this.rotation, this.colorFilter, lambda2);
                break;
            default:
                w_2.x(drawScope, "$this$Canvas");
                D_2 painter = (D_2) obj;
                d_2 bounds = this.contentScale;
                // Only this branch passes contentScale twice: once into the callback and once to
                // drawCropLayer as its bounds argument.
                SwitchCallback callback = new SwitchCallback(bounds, 15, painter);
                float alpha3 = this.alpha;
                boolean useLayer3 = this.useLayer;
                DecodeHelpers.drawCropLayer(drawScope, this.sizeToIntrinsics, bounds, this.clipEnabled, this.startFrame, this.endFrame, this.durationNanos, alpha3, useLayer3, this.rotation, this.colorFilter, callback);
                break;
        }
    }

    /**
     * All three cases behave the same, so the argument must be an h_2 whatever the kind is.
     */
    @Override
    public final Object o(Object drawScopeObject) {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0:
                draw((h_2) drawScopeObject);
                return unit;
            case 1:
                draw((h_2) drawScopeObject);
                return unit;
            default:
                draw((h_2) drawScopeObject);
                return unit;
        }
    }
}
