/*
 * Takes a composer and an int and forwards its stored painter, crop settings and payload to one of
 * three DecodeHelpers canvas functions, chosen by kind. Kind 0 calls cropCanvas with a K_2
 * payload. Kind 1 calls overlayCropCanvas with an L_2 payload. Any other kind calls
 * boundedCropCanvas with a D_2 payload. Both stored changed flags pass through t_2.p before the
 * call, and only the first has its lowest bit set beforehand. The entry point n unpacks its two
 * Object arguments, calls drawContent and returns unit.
 */
package app.draw;

import C6.n_2;

import D6.m_2;

import X.t_2;

import app.render.DecodeHelpers;

import j0.p_2;

import p0.d_2;

import p6.o_2;

import q0.D_2;
import q0.K_2;
import q0.L_2;

public final class PainterContentLambda extends m_2 implements n_2 {
    public final int kind;
    public final p_2 painter;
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
    public final Object payload;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The payload must match kind: K_2 for 0, L_2 for 1 and D_2 otherwise. A mismatch fails as a
     * ClassCastException in drawContent. The two flag ints are stored as given and only adjusted
     * when drawContent runs.
     */
    public PainterContentLambda(p_2 painter, boolean sizeToIntrinsics, d_2 contentScale, boolean clipEnabled, long startFrame, long endFrame, long durationNanos, float alpha, boolean useLayer, float rotation, L_2 colorFilter, Object payload, int changedFlags, int changedFlags2, int kind) {
        super(2);
        this.kind = kind;
        this.painter = painter;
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
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public final void drawContent(X.n_2 composer, int counter) {
        int kind = this.kind;
        int changedFlags2 = this.changedFlags2;
        int changedFlags = this.changedFlags;
        Object payload = this.payload;
        // The kind selects which canvas receives the payload.
        switch (kind) {
            case 0:
                K_2 brush = (K_2) payload;
                // The OR forces bit 0 on before t_2.p. For example, changedFlags 6 becomes 7, and
                // 7 stays 7. The second flag is passed to t_2.p unchanged.
                int changed = t_2.p(changedFlags | 1);
                int changed2 = t_2.p(changedFlags2);
                float alpha = this.alpha;
                boolean useLayer = this.useLayer;
                DecodeHelpers.cropCanvas(this.painter, this.sizeToIntrinsics, this.contentScale, this.clipEnabled, this.startFrame, this.endFrame, this.durationNanos, alpha, useLayer, this.rotation, this.colorFilter, brush, composer, changed, changed2);
                break;
            case 1:
                L_2 colorFilterValue = (L_2) payload;
                int changed3 = t_2.p(changedFlags | 1);
                int changed4 = t_2.p(changedFlags2);
                float alpha2 = this.alpha;
                boolean useLayer2 = this.useLayer;
                // In this branch two L_2 values reach the helper: the colorFilter field and the
                // payload cast to L_2.
                DecodeHelpers.overlayCropCanvas(this.painter, this.sizeToIntrinsics, this.contentScale, this.clipEnabled, this.startFrame, this.endFrame, this.durationNanos, alpha2, useLayer2, this.rotation, this.colorFilter, colorFilterValue, composer, changed3, changed4);
                break;
            default:
                D_2 painterValue = (D_2) payload;
                int changed5 = t_2.p(changedFlags | 1);
                int changed6 = t_2.p(changedFlags2);
                float alpha3 = this.alpha;
                boolean useLayer3 = this.useLayer;
                // This branch casts the same payload to D_2 and sends it to boundedCropCanvas. The
                // other arguments are identical to those of the two calls above.
                DecodeHelpers.boundedCropCanvas(this.painter, this.sizeToIntrinsics, this.contentScale, this.clipEnabled, this.startFrame, this.endFrame, this.durationNanos, alpha3, useLayer3, this.rotation, this.colorFilter, painterValue, composer, changed5, changed6);
                break;
        }
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0:
                drawContent((X.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                drawContent((X.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                drawContent((X.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
