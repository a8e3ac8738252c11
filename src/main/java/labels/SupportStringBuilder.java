// The photo picker chip's supporting text by kind (kind 28: how many images are selected).
package labels;

public final class SupportStringBuilder extends D6.m_2 implements C6.n_2 {
    public final int kind;
    public final viewmodel.PhotoViewModel viewModel;

    public SupportStringBuilder(int kind, viewmodel.PhotoViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object composer, Object changed) {
        U.n4_2.b(String.valueOf(viewModel.getSelectedUris().size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return p6.o_2.a;
    }
}
