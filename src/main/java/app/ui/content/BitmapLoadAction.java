/*
 * Reads the value held in imageState, passes it to onBitmapReady and then calls onDone.
 * AnimatedVisibilityContent creates one for each of its variants with the same index. All three
 * index branches run the same two steps, so index does not change the behaviour.
 */
package app.ui.content;

import C6.Function0;
import C6.Function1;
import D6.Lambda;
import X.MutableState;
import X.State;
import p6.Unit;

import android.graphics.Bitmap;

public final class BitmapLoadAction extends Lambda implements Function0 {
      public final int index;
      public final MutableState imageState;
      public final Function0 onDone;
      public final Function1 onBitmapReady;

      public BitmapLoadAction(int index, MutableState imageState, Function0 onDone, Function1 onBitmapReady) {
            super(0);
            this.index = index;
            this.onBitmapReady = onBitmapReady;
            this.onDone = onDone;
            this.imageState = imageState;
      }

    public final void loadBitmap() {
        Function0 onDone = this.onDone;
        Function1 onBitmapReady = this.onBitmapReady;
        State imageState = this.imageState;
        switch (this.index) {
            case 0:
                // The cast succeeds on null, so a state holding null sends null to onBitmapReady.
                // A value that is not a Bitmap throws ClassCastException before either callback
                // runs.
                onBitmapReady.invoke((Bitmap) imageState.getValue());
                // onDone runs only after onBitmapReady returns; if onBitmapReady throws, onDone is
                // skipped.
                onDone.invoke();
                break;
            case 1:
                onBitmapReady.invoke((Bitmap) imageState.getValue());
                onDone.invoke();
                break;
            default:
                onBitmapReady.invoke((Bitmap) imageState.getValue());
                onDone.invoke();
                break;
        }

    }

      @Override
      public final Object invoke() {
            switch (this.index) {
                case 0:
                    this.loadBitmap();
                    return Unit.INSTANCE;
                case 1:
                    this.loadBitmap();
                    return Unit.INSTANCE;
                default:
                    this.loadBitmap();
                    return Unit.INSTANCE;
            }
      }
}
