/*
 * Runs a stored action and then passes null to a stored callback, returning p6.o_2.a. The integer
 * given to the constructor is kept, but every branch of both nested switches makes the same two
 * calls in the same order, so no delegate value changes the outcome.
 */
package app.picker;

public final class ActionWithNullCallback extends D6.m_2 implements C6.a_2 {
    public final C6.a_2 action;
    public final C6.k_2 callback;
    public final int delegate;

    public ActionWithNullCallback(C6.a_2 action, C6.k_2 callback, int delegate) {
        super(0);
        this.delegate = delegate;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        C6.a_2 action = this.action;
        C6.k_2 callback = this.callback;
        int delegate = this.delegate;
        switch (delegate) {
            case 0:
                switch (delegate) {
                    case 0:
                        // The action runs before the callback; if action.d() throws, the callback
                        // is never reached.
                        action.d();
                        callback.o(null);
                        return unit;
                    default:
                        action.d();
                        callback.o(null);
                        return unit;
                }
            default:
                switch (delegate) {
                    case 0:
                        action.d();
                        callback.o(null);
                        return unit;
                    default:
                        action.d();
                        callback.o(null);
                        return unit;
                }
        }
    }
}
