/*
 * Invokes the stored callback only when the stored count is greater than one, then returns
 * p6.o_2.a. Both branches of each switch on action do the same thing, so the action value does not
 * affect behaviour.
 */
package app.picker;

public final class CountGatedAction extends D6.m_2 implements C6.a_2 {
    public final int action;
    public final Integer count;
    public final C6.a_2 callback;

    public CountGatedAction(Integer count, C6.a_2 callback, int action) {
        super(0);
        this.action = action;
        this.count = count;
        this.callback = callback;
    }

    public final void invokeIfCountAboveOne() {
        int action = this.action;
        C6.a_2 callback = this.callback;
        Integer count = this.count;
        switch (action) {
            case 0:
                // A count of 2 triggers one callback call; a count of 1, 0, any negative value or
                // null does nothing.
                if (count != null && count.intValue() > 1) {
                    callback.d();
                }
                return;
            default:
                if (count != null && count.intValue() > 1) {
                    callback.d();
                }
                return;
        }
    }

    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        switch (this.action) {
            case 0:
                invokeIfCountAboveOne();
                return unit;
            default:
                invokeIfCountAboveOne();
                return unit;
        }
    }
}
