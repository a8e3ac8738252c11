/*
 * Stores the arguments of one TextComposables.basicText call and replays that call each time n is
 * invoked with a composer. All fields are final and set once in the constructor, so every replay
 * uses the same values. Only changed is altered on the way, and only inside n.
 */
package app.compose;

import java.util.Map;

public final class ContentLambda extends D6.m_2 implements C6.n_2 {
    public final M0.e_2 key;
    public final j0.p_2 state;
    public final M0.J_2 measurePolicy;
    public final C6.k_2 onValueChange;
    public final int count;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final Map parameters;
    public final q0.t_2 style;
    public final int changed;
    public final int changedFlags;

    public ContentLambda(
        M0.e_2 key, j0.p_2 state, M0.J_2 measurePolicy, C6.k_2 onValueChange, int count, boolean enabled, int minLines, int maxLines, Map parameters, q0.t_2 style, int changed, int changedFlags) {
        super(2);
        this.key = key;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.onValueChange = onValueChange;
        this.count = count;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.parameters = parameters;
        this.style = style;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changedArgument) {
        // composer must be an X.n_2 or the cast throws ClassCastException; changedArgument is
        // never read, and the result is always p6.o_2.a.
        X.n_2 currentComposer = (X.n_2) composer;
        // Sets the lowest bit before X.t_2.p, so a stored changed of 4 goes in as 5 while the
        // field itself stays 4.
        int updatedChanged = X.t_2.p(this.changed | 1);
        var parameters = this.parameters;
        var style = this.style;
        TextComposables.basicText(this.key, this.state, this.measurePolicy, this.onValueChange, this.count, this.enabled, this.minLines, this.maxLines, parameters, style, currentComposer, updatedChanged, this.changedFlags);
        return p6.o_2.a;
    }
}
