/*
 * Declares a composition local for a LifecycleOwner, whose default from NullProvider is null, and
 * a lookup that prefers it. Unless an owner is provided, the lookup falls back to the owner found
 * from the current LocalView.
 */
package app.lifecycle;

import app.ui.LocalCompositionValues;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicProvidableCompositionLocal;
import runtime.StructuralEqualityPolicy;

import app.ui.compose3.StringResources;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleOwnerLocals {
    public static final DynamicProvidableCompositionLocal LocalLifecycleOwner;

    static {
        NullProvider defaultFactory = NullProvider.Instance;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // With structural equality, providing an owner equal to the previous one does not count as
        // a change.
        LocalLifecycleOwner = new DynamicProvidableCompositionLocal(policy, defaultFactory);
    }

    public static LifecycleOwner resolveLifecycleOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group brackets both consume calls, and end(false) has to close it before
        // the method returns.
        composerImpl.startReplaceableGroup(-584162872);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwner);
        // Falls back to the owner of the current view tree when no local is provided.
        LifecycleOwner owner = lifecycleOwner == null
                ? StringResources.findViewTreeLifecycleOwner((View) composerImpl.consume(LocalCompositionValues.LocalView))
                : lifecycleOwner;
        composerImpl.end(false);
        return owner;
    }
}
