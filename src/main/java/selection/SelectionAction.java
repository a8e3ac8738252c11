// The photo picker chip's long press by kind (kind 18: the selection is cleared).
package selection;

public final class SelectionAction extends D6.m_2 implements C6.a_2 {
    public final viewmodel.PhotoViewModel viewModel;
    public final Object scope;
    public final pickers.PickerLauncher toastHost;
    public final android.content.Context context;
    /**
     * Stored but not read by d, so every kind behaves the same here.
     */
    public final int kind;

    public SelectionAction(viewmodel.PhotoViewModel viewModel, Object scope, pickers.PickerLauncher toastHost,
            android.content.Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.toastHost = toastHost;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Replaces the selected URIs with an empty, immutable list on every call, whatever kind
        // holds.
        viewModel.setSelectedUris(java.util.Collections.emptyList());
        return p6.o_2.a;
    }
}
