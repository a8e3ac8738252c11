/*
 * Holds the suspended state of ImageTransformPipeline.process between resumptions. When resumed, x
 * stores the incoming result, sets the resume flag in label and calls process again with this
 * object.
 */
package app.bitmap2;

import android.graphics.Bitmap;

import t6.e_2;

public final class BitmapLoadContinuation extends v6.c_2 {
    public Bitmap bitmap;
    public final ImageTransformPipeline owner;
    public Object result;
    /**
     * Position within process; the high bit set in x is added to whatever position was stored.
     */
    public int label;
    public ImageTransformPipeline source;

    public BitmapLoadContinuation(final ImageTransformPipeline owner, final e_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object x(final Object result) {
        this.result = result;
        // The high bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
