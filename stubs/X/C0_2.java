// Stand-in for Compose's RecomposeScopeImpl under its minified name: d is the update-scope lambda that restarts the group.
package X;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StateReads;

public class C0_2 extends StateReads.Tracker {
    public C6.n_2 d;
    final ComposerImpl composer;
    /** The restart group this scope belongs to (a ComposerImpl group). */
    public final Object group;
    volatile boolean invalid;
    boolean released;

    public C0_2(ComposerImpl composer, Object group) {
        this.composer = composer;
        this.group = group;
    }

    /** The lambda that recomposes this scope, or null. */
    public kotlin.jvm.functions.Function2 block() {
        return d;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public void release() {
        released = true;
        clearReads();
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public void onStateChanged(StateReads.Base state) {
        invalidate();
    }

    /** Marks the scope for recomposition and schedules a frame. */
    public void invalidate() {
        if (released) return;
        invalid = true;
        composer.scheduleRecompose(this);
    }
}
