/*
 * Holds the arguments of one TextComposables.basicTextWithFlags call and repeats that call with
 * the stored values whenever n runs with a composer. It differs from the plain variant in two
 * ways: it carries defaultFlags, which is passed through as stored, and it also runs changedFlags
 * through X.t_2.p.
 */
package app.compose;

import java.util.Map;

public final class ContentLambdaWithFlags extends D6.m_2 implements C6.n_2 {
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
    public final int defaultFlags;

    public ContentLambdaWithFlags(
        M0.e_2 key, j0.p_2 state, M0.J_2 measurePolicy, C6.k_2 onValueChange, int count, boolean enabled, int minLines, int maxLines, Map parameters, q0.t_2 style, int changed,
        int changedFlags, int defaultFlags
    ) {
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
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composer, Object changedArgument) {
        // composer must be an X.n_2 or the cast throws; changedArgument is ignored, and each call
        // returns p6.o_2.a after the delegated call finishes.
        X.n_2 currentComposer = (X.n_2) composer;
        int updatedChanged = X.t_2.p(this.changed | 1);
        // Unlike changed on the line above, changedFlags gets no extra low bit before X.t_2.p, so
        // a stored 6 goes in as 6 rather than 7.
        int updatedChangedFlags = X.t_2.p(this.changedFlags);
        var parameters = this.parameters;
        var defaultFlags = this.defaultFlags;
        TextComposables.basicTextWithFlags(this.key, this.state, this.measurePolicy, this.onValueChange, this.count, this.enabled, this.minLines, this.maxLines, parameters, this.style, currentComposer, updatedChanged, updatedChangedFlags, defaultFlags);
        return p6.o_2.a;
    }
}
