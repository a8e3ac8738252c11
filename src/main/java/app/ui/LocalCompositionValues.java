// The composition locals the app reads: the platform ones (configuration, context, view) and the
// navigation entry as view-model and saved-state owner.
package app.ui;

import androidx.compose.runtime.CompositionLocal;

public final class LocalCompositionValues {
    /** LocalConfiguration. */
    public static final CompositionLocal configuration = G0.a0_2.a;
    /** LocalContext. */
    public static final CompositionLocal context = G0.a0_2.b;
    /** LocalView. */
    public static final CompositionLocal LocalView = G0.a0_2.g;
    /** LocalViewModelStoreOwner: the navigation entry shown, or null outside a navigation host. */
    public static final runtime.ProvidableCompositionLocal LocalEntryOwner =
            new runtime.ProvidableCompositionLocal(runtime.StructuralEqualityPolicy.INSTANCE, () -> null);
    /** LocalSavedStateRegistryOwner: the navigation entry shown, or null outside a navigation host. */
    public static final runtime.ProvidableCompositionLocal LocalEntryStateOwner =
            new runtime.ProvidableCompositionLocal(runtime.StructuralEqualityPolicy.INSTANCE, () -> null);

    private LocalCompositionValues() {
    }
}
