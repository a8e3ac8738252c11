/*
 * Replays a captured composable call: the constructor stores every argument, and each invocation
 * with a composer forwards all of them unchanged to R.c_2.A. The two changed-flag words pass
 * through X.t_2.p before being passed on.
 */
package app.ui.image;

import q0.D_2;

public final class CropContentLambda extends D6.m_2 implements C6.n_2 {
    public final j0.p_2 modifier;
    public final D_2 bitmap;
    public final String contentDescription;
    public final g3.d_2 config;
    public final g3.c_2 state;
    public final int minSize;
    public final boolean enabled;
    public final C6.a_2 onClick;
    public final C6.k_2 onDismiss;
    public final C6.k_2 onConfirm;
    public final j0.p_2 modifier2;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public CropContentLambda(j0.p_2 modifier, D_2 bitmap, String contentDescription, g3.d_2 config, g3.c_2 state, int minSize, boolean enabled, C6.a_2 onClick, C6.k_2 onDismiss, C6.k_2 onConfirm, j0.p_2 modifier2, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.contentDescription = contentDescription;
        this.config = config;
        this.state = state;
        this.minSize = minSize;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier2 = modifier2;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Runs with the composer as the first argument; the second argument's int value is read but
     * not used, so only the captured fields decide what is passed on.
     */
    @Override
    public final Object n(Object composerObj, Object flagsObj) {
        X.n_2 composer = (X.n_2) composerObj;
        ((Number) flagsObj).intValue();
        // Sets bit 0 of the first changed-flag word before X.t_2.p, while the second word goes
        // through without it; defaultFlags is passed as captured.
        int changed1 = X.t_2.p(changedFlags | 1);
        int changed2 = X.t_2.p(changedFlags2);
        C6.k_2 confirm = onConfirm;
        j0.p_2 trailingModifier = modifier2;
        // Arguments keep the order they were captured in, with the composer and the three flag
        // words last, so this call must change together with R.c_2.A's parameter list.
        R.c_2.A(modifier, bitmap, contentDescription, config, state, minSize, enabled, onClick, onDismiss, confirm, trailingModifier, composer, changed1, changed2, defaultFlags);
        return p6.o_2.a;
    }
}
