/*
 * Continuation frame for GlitchFilter.process: savedFilter and savedState hold values across a
 * suspension, while label and result record the resume point and value.
 */
package app.imagefilter;

import app.filters.GlitchFilter;

import states.FilterState;

import continuations.Continuation;

import coroutineimpl.BaseContinuation;

public final class GlitchFilterCoroutine extends BaseContinuation {

    public GlitchFilter savedFilter;
    public FilterState savedState;
    public final GlitchFilter filter;

    public GlitchFilterCoroutine(GlitchFilter filter, Continuation continuation) {
        super(continuation);
        this.filter = filter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters the filter's process with this frame and a null first argument.
        return filter.process(null, this);
    }

    public int label;
    public Object result;
}
