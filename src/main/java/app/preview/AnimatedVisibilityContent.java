/*
 * Builds the content shown inside an AnimatedVisibility block: one layout node holding an element
 * built from the base modifier and the value 8, followed by one action button wrapping the shared
 * view model and close callback. The kind field, fixed at construction, picks one of two layouts.
 * A row instance and a column instance differ only in measure policy, in the modifier call for
 * that element, in the button kind and in the ScaleStyle content. invoke unboxes its three
 * arguments and hands them to content, which expects the composer to be a ComposerImpl.
 */
package app.preview;

import K6.E_2;

import X.PersistentCompositionLocalMap;

import app.flow3.AnimatedVisibilityScope;

import app.ui.render.B0_2;
import app.ui.render.y0_2;

public final class AnimatedVisibilityContent extends D6.Lambda implements C6.Function3 {
    /**
     * Kind 0 takes the first branch of content and builds AnimatedActionButton kind 0; every other
     * value takes the second branch and builds kind 1.
     */
    public final int kind;
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final C6.Function1 onClose;

    // kind 0 lays the button out in a row, any other kind in a column
    public AnimatedVisibilityContent(app.saving.bitmap.SearchViewModel viewModel, C6.Function1 onClose, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    /**
     * Emits the node in order: it opens groups, creates or reuses the node, passes it the measure
     * policy, composition locals and modifier, then adds the two children.
     */
    public final void content(AnimatedVisibilityScope animatedVisibilityScope, X.Composer composer, int i) {
        j0.m_2 modifier = j0.m_2.b;
        switch (kind) {
            case 0: {
                // Rejects a null receiver scope before any group is opened, naming the Kotlin
                // receiver parameter in the failure.
                Q5.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The measure policy is built before the node exists because it is handed to the
                // node straight after creation or reuse.
                y0_2 measurePolicy = B0_2.a(y.o_2.a, j0.a_2.r, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                j0.Modifier materializedModifier = E_2.p0(composerImpl, modifier);
                F0.l_2.a.getClass();
                F0.j_2 composeNodeFactory = F0.k_2.b;
                composerImpl.startReplaceableGroup(-692256719);
                // The node can only be emitted through an X.Applier; otherwise the branch stops
                // here, and throw null raises a NullPointerException if the call before it
                // returns.
                if (!(composerImpl.applier instanceof X.Applier)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                // createNode runs only while the composer is inserting; on later recompositions
                // useNode is called instead, so the factory is not run again.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                F0.i_2 composeNodeUpdater = F0.k_2.j;
                // The key hash is passed on only when inserting or when the remembered value
                // differs from it. A node reached under a new hash is updated once; an unchanged
                // hash skips the call.
                if (composerImpl.inserting || !Q5.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    c.h_2.y(keyHash, composerImpl, keyHash, composeNodeUpdater);
                }
                l6.v_2.S(composerImpl, materializedModifier, F0.k_2.d);
                // This element is added before the button, so it comes first among the node's
                // children.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, (float) 8), composerImpl);
                // A new button is built on every call with kind 0, and ScaleStyle.rowButtonContent
                // supplies its content.
                R.c_2.o(
                        new AnimatedActionButton(viewModel, onClose, 0),
                        null,
                        null,
                        0L,
                        0L,
                        0.0f,
                        null,
                        ScaleStyle.rowButtonContent,
                        composerImpl,
                        12582912,
                        126);
                c.h_2.B(composerImpl, true, false, false, false);
                return;
            }
            default: {
                Q5.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Repeats the row branch step for step with a column policy, so any change to the
                // node setup has to be made in both branches.
                y0_2 measurePolicy = y.z_2.a(y.o_2.c, j0.a_2.u, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                j0.Modifier materializedModifier = E_2.p0(composerImpl, modifier);
                F0.l_2.a.getClass();
                F0.j_2 composeNodeFactory = F0.k_2.b;
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof X.Applier)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                F0.i_2 composeNodeUpdater = F0.k_2.j;
                if (composerImpl.inserting || !Q5.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    c.h_2.y(keyHash, composerImpl, keyHash, composeNodeUpdater);
                }
                l6.v_2.S(composerImpl, materializedModifier, F0.k_2.d);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, (float) 8), composerImpl);
                // Kind 1 is written here, so any constructor kind other than 0 produces the same
                // column button.
                R.c_2.o(
                        new AnimatedActionButton(viewModel, onClose, 1),
                        null,
                        null,
                        0L,
                        0L,
                        0.0f,
                        null,
                        ScaleStyle.columnButtonContent,
                        composerImpl,
                        12582912,
                        126);
                c.h_2.B(composerImpl, true, false, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object anim, Object composer, Object flags) {
        p6.Unit unit = p6.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((AnimatedVisibilityScope) anim, (X.Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((AnimatedVisibilityScope) anim, (X.Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
