// Stand-in for Compose's Recomposer and Composition: composes a root lambda, recomposes on state writes, disposes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    private final composer.ComposerEngine composer;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);

    /** applier may be null; it is what the composer's applier fields hold. */
    public Recomposer(Applier applier) {
        composer = new app.ui.runtime.ComposerImpl(applier);
        base().setEffectContext(Dispatchers.getMain().plus(job));
    }

    private ComposerImpl base() {
        return composer;
    }

    /** Composes content (a Function2 of composer and change flags) from scratch. */
    public void setContent(Function2<?, ?, ?> content) {
        base().composeRoot(content);
    }

    /** Recomposes what state writes invalidated now instead of on the next main-looper turn. */
    public boolean recompose() {
        return composer.recomposePending();
    }

    public boolean hasPendingChanges() {
        return composer.hasPendingChanges();
    }

    public composer.ComposerEngine getComposer() {
        return composer;
    }

    /** Forgets the composition: disposes effects and cancels their coroutines. */
    public void dispose() {
        base().disposeAll();
        job.cancel(null);
    }
}
