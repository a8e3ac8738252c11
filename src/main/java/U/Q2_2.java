// The app's toggle icon as a composable lambda (checked): an "Icon" node holding its state.
package U;

public final class Q2_2 extends D6.m_2 implements C6.n_2 {
    public final boolean checked;
    public final int mode;

    public Q2_2(boolean checked, int mode) {
        super(2);
        this.checked = checked;
        this.mode = mode;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        Material.emit(composer, "Icon", null, node -> {
            node.value = checked;
            return null;
        }, null);
        return p6.o_2.a;
    }
}
