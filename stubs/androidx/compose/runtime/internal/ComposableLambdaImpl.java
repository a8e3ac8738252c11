// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that opens its own restart group.
package androidx.compose.runtime.internal;

import X.C0_2;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements C6.Function2, C6.Function3, C6.Function4, ComposableLambda,
        content.TransitionSpec, transitions.TransitionSpec, composable.ComposableBlock, composition.ComposableBlock,
        app.composable.ComposableLambda, composable.ComposableLambda, composing.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<C0_2> scopes = new ArrayList<>();

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Replaces the lambda; the scopes that ran the old one recompose. */
    public void update(Object block) {
        if (this.block == block) return;
        boolean had = this.block != null;
        this.block = block;
        if (!had || !tracked) return;
        List<C0_2> copy;
        synchronized (scopes) {
            copy = new ArrayList<>(scopes);
            scopes.clear();
        }
        for (C0_2 s : copy) if (!s.isReleased()) s.invalidate();
    }

    private void track(C0_2 s) {
        if (!tracked || s == null) return;
        synchronized (scopes) {
            scopes.removeIf(C0_2::isReleased);
            if (!scopes.contains(s)) scopes.add(s);
        }
    }

    private int dirty(ComposerImpl c, int changed, int index) {
        // Same-or-different bits of this lambda's own parameter slot.
        int shift = index * 3 + 1;
        return changed | ((c.changed(this) ? 2 : 1) << shift);
    }

    private Object run(Object composer, int changed, int arity, Object... args) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        C0_2 scope = currentScopeOf(c);
        track(scope);
        int d = dirty(c, changed, arity);
        Object result;
        switch (arity) {
            case 0:
                result = ((kotlin.jvm.functions.Function2) block).invoke(c, d);
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], c, d);
                break;
            // Any arity of two or more lands here and passes only the first two arguments, whereas
            // Compose's ComposableLambdaImpl has invoke overloads for many more parameters.
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], c, d);
                break;
        }
        C0_2 end = c.endRestartGroup();
        if (end != null) end.d = new Restart(this, arity, args, changed);
        return result;
    }

    private static C0_2 currentScopeOf(ComposerImpl c) {
        return c.currentRecomposeScope();
    }

    /** The update-scope lambda: invokes this lambda again with forced change flags. */
    private static final class Restart implements C6.n_2 {
        private final ComposableLambdaImpl lambda;
        private final int arity;
        private final Object[] args;
        private final int changed;

        Restart(ComposableLambdaImpl lambda, int arity, Object[] args, int changed) {
            this.lambda = lambda;
            this.arity = arity;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object n(Object composer, Object ignored) {
            return lambda.run(composer, X.t_2.p(changed) | 1, arity, args);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return m(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return u(p1, p2, composer, changed);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), 0);
    }

    @Override
    public Object m(Object p1, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), 1, p1);
    }

    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), 2, p1, p2);
    }
}
