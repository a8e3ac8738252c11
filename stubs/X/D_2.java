// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: i is the scope, cancelled when forgotten.
package X;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class D_2 implements RememberObserver {
    public final X7.CoroutineScope i;

    public D_2(CoroutineScope scope) {
        this.i = scope instanceof X7.CoroutineScope ? (X7.CoroutineScope) scope : (coroutines.CoroutineScope) scope::getCoroutineContext;
    }

    /** rememberCoroutineScope's body: a child scope of the composition's effect context, remembered. */
    public static D_2 create(CoroutineContext context, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        CoroutineContext parent = c.getApplyCoroutineContext();
        if (parent == null) parent = Dispatchers.getMain();
        Job parentJob = parent.get(Job.Key);
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            // The code passes the composition's own context: its Job becomes the parent, never the scope's Job.
            if (context.get(Job.Key) != null) parentJob = context.get(Job.Key);
            parent = parent.plus(context.minusKey(Job.Key));
        }
        CoroutineContext ctx = parent.plus(JobKt.Job(parentJob));
        D_2 holder = new D_2(CoroutineScopeKt.CoroutineScope(ctx));
        c.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
