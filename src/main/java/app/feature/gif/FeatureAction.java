// A state update from a decoded image (kind 2: its width-to-height ratio, the preview's aspect ratio).
package app.feature.gif;

import decode.BitmapResult;
import kotlin.jvm.internal.Lambda;

public final class FeatureAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object data;

    public FeatureAction(int kind, Object data) {
        super(1);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object old) {
        android.graphics.Bitmap bitmap = ((BitmapResult) data).bitmap;
        return (float) bitmap.getWidth() / bitmap.getHeight();
    }
}
