/*
 * Wraps another interaction source under a numeric id. The constructor checks the argument with
 * Q5.w_2.x, then builds a y3.d_2 from its a field and this object, and a() returns that same
 * instance every time. presses starts empty.
 */
package app.sheet;

import java.util.LinkedHashMap;

public final class PressInteractionSource implements x.k_2 {
    public final long id;
    public final LinkedHashMap presses;
    public final y3.d_2 flow;

    public PressInteractionSource(x.l_2 underlyingInteractionSource, long id) {
        Q5.w_2.x(underlyingInteractionSource, "underlyingInteractionSource");
        this.id = id;
        this.presses = new LinkedHashMap<>();
        a8.S interactions = underlyingInteractionSource.a;
        this.flow = new y3.d_2(interactions, this, 2);
    }

    @Override
    public final a8.e_2 a() {
        return this.flow;
    }
}
