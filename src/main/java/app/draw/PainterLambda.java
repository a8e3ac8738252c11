/*
 * Forwards its stored painter, sizing, alignment, frame and layer settings to
 * DecodeHelpers.imageCropCanvas with the composer it receives, then returns unit. Unlike
 * PainterContentLambda, it has a single path, no payload and no color filter. Its first flag gets
 * bit 0 set before t_2.p, while the second is passed to t_2.p as stored.
 */
package app.draw;

import C6.n_2;

import D6.m_2;

import X.t_2;

import app.imaging.ImageSpec;

import app.render.DecodeHelpers;

import j0.p_2;

import p0.d_2;

import p6.o_2;

public final class PainterLambda extends m_2 implements n_2 {
    public final p_2 painter;
    public final boolean sizeToIntrinsics;
    public final d_2 contentScale;
    public final ImageSpec alignment;
    public final boolean clipEnabled;
    public final long startFrame;
    public final long endFrame;
    public final long durationNanos;
    public final float alpha;
    public final boolean useLayer;
    public final float rotation;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * All arguments are stored unchanged. The flags are only adjusted when n runs.
     */
    public PainterLambda(p_2 painter, boolean sizeToIntrinsics, d_2 contentScale, ImageSpec alignment, boolean clipEnabled, long startFrame, long endFrame, long durationNanos, float alpha, boolean useLayer, float rotation, int changedFlags, int changedFlags2) {
        super(2);
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.clipEnabled = clipEnabled;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.durationNanos = durationNanos;
        this.alpha = alpha;
        this.useLayer = useLayer;
        this.rotation = rotation;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        X.n_2 composer = (X.n_2) composerObject;
        ((Number) changedObject).intValue();
        // For example, changedFlags 4 becomes 5 before t_2.p, and an odd value is left as it is.
        int changed = t_2.p(this.changedFlags | 1);
        int changed2 = t_2.p(this.changedFlags2);
        boolean useLayer = this.useLayer;
        float rotation = this.rotation;
        DecodeHelpers.imageCropCanvas(this.painter, this.sizeToIntrinsics, this.contentScale, this.alignment, this.clipEnabled, this.startFrame, this.endFrame, this.durationNanos, this.alpha, useLayer, rotation, composer, changed, changed2);
        return o_2.a;
    }
}
