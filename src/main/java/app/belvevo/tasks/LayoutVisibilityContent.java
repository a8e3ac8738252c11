/*
 * Holds a view model and a kind, and runs as a three-argument callback, since super(3) is given
 * the arity. Kind 0 calls R.a_2.v0 only when the view model's image collection is null or empty.
 * It returns early when the changed flags and the composer's G() allow a skip. Any other kind
 * calls R.a_2.M with the view model's current option and an ActionLambda bound to the view model.
 * Both paths return the shared unit value.
 */
package app.belvevo.tasks;

import C6.o_2;

import D6.m_2;

import X.n_2;
import X.r_2;

import app.actions.ActionLambda;
import app.imageshare.ImageShareViewModel;

import java.util.Collection;

public final class LayoutVisibilityContent extends m_2 implements o_2 {

    public final int kind;

    public final ImageShareViewModel viewModel;

    public LayoutVisibilityContent(ImageShareViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer is skipping.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    // When G() is true, V() is called and nothing else is emitted for this pass;
                    // otherwise the image check below still runs even though the flag test passed.
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                Collection images = this.viewModel.getImages();
                // A null collection is handled the same as an empty one, so v0 runs in both cases;
                // with at least one image nothing is emitted.
                if (images == null || images.isEmpty()) {
                    R.a_2.v0(composer, 0);
                }
                return unit;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                // This branch has no skip test, so it calls M on every invocation.
                R.a_2.M(null, this.viewModel.getOptions().current, new ActionLambda(17, this.viewModel), composer, 0, 1);
                return unit;
            }
        }
    }
}
