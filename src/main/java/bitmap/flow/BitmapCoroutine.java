/*
 * A continuation object that holds a request, an iterator, flags and the last result across a
 * suspended load.
 */
package bitmap.flow;

import app.ui.compose3.StringResources;

import java.util.Iterator;

import image.ImageSize;
import coroutines.jvm.ContinuationBase;
import coroutines.Continuation;

public final class BitmapCoroutine extends ContinuationBase {
    public ImageSize request;
    public Iterator iterator;
    public int stateFlags;
    public Object result;

    public BitmapCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of stateFlags, leaves the other bits as they were, and re-enters load
        // with this object as the continuation.
        stateFlags |= Integer.MIN_VALUE;
        return StringResources.load(null, null, null, this);
    }
}
