/*
 * Continuation that FrameCollector.collectFrame uses to resume. On resume it stores the delivered
 * result in data and re-enters collectFrame with a null first argument and itself as the
 * continuation.
 */
package app.apng;

import app.init.BitmapLoader;

import editing.EditState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public FrameCollector adapter;
    public Object current;
    public Integer index;
    public String name;
    public EditState editState;
    public BitmapLoader fileController;
    public Object data;
    public int label;
    /**
     * The collector whose collectFrame is re-entered on each resume.
     */
    public final FrameCollector service;

    public LoadContinuation(FrameCollector service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // flags the label so the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        return service.collectFrame(null, this);
    }
}
