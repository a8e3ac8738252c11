// The drawing pad composable (signatureCanvas) under the name its pieces call: the pad at the background image's size,
// drawn and touched through SignatureCanvasContent; positionOf reads a pointer state.
package app.components;

import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;

import app.graphics.Brush;
import app.runtime.MutableState;
import app.ui.modifier.Modifier2;

import java.util.List;

public final class SignatureCanvasKt {
    private SignatureCanvasKt() {
    }

    /** The packed position a pointer state holds. */
    public static long positionOf(MutableState state) {
        return ((app.geometry.Offset) state.getValue()).packedValue;
    }

    /**
     * The pad: image drawn first, then the strokes (restoring ones paint penImage back, the others clear), the stroke
     * in progress on top. onDrawn gets the drawn picture after each change, onStroke each finished stroke; panMode
     * takes the touch handlers away.
     */
    public static void signatureCanvas(Brush penImage, Brush image, List strokes, float strokeWidth, boolean restores,
            float softness, app.functions.Function1 onDrawn, float backgroundAlpha, boolean roundCap, Modifier2 modifier,
            app.functions.Function1 onStroke, boolean panMode, Object composer, int changed, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1387215606);
        Object v = c.rememberedValue();
        X.D_2 holder = v == ComposerImpl.EMPTY ? X.D_2.create(X.t_2.k(c), c) : (X.D_2) v;
        app.state.CoroutineScope scope = holder.i::getCoroutineContext;
        // the finger's position (none yet) and the count of fingers down
        v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = app.state.DerivedState.mutableStateOf(new app.geometry.Offset(app.geometry.Offset.UNSPECIFIED),
                    app.runtime.NeverEqualPolicy.INSTANCE);
            c.updateRememberedValue(v);
        }
        MutableState pointer = (MutableState) v;
        v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = app.state.DerivedState.mutableIntStateOf(0);
            c.updateRememberedValue(v);
        }
        app.runtime.MutableIntState pointers = (app.runtime.MutableIntState) v;
        // BoxWithConstraints: the pad's bounds are the image's pixels
        Bitmap bitmap = androidx.compose.ui.graphics.a_2.r(image);
        long constraints = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xffffffffL);
        androidx.compose.foundation.layout.c_2 box = new androidx.compose.foundation.layout.c_2(
                (Z0.b_2) c.consume(G0.w0_2.e), constraints);
        new app.paint.SignatureCanvasContent(strokes, penImage, onDrawn, strokeWidth, restores, softness, roundCap, panMode,
                backgroundAlpha, image, scope, pointer, onStroke, pointers).invoke(box, c, 0);
        X.C0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.paint.SignatureCanvasInvoker(penImage, image, strokes, strokeWidth, restores, softness,
                    onDrawn, backgroundAlpha, roundCap, modifier, onStroke, panMode, changed, changed2, defaults);
        }
    }
}
