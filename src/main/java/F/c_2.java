// The app's toggle action (callback, checked): calls callback with the opposite of checked.
package F;

public final class c_2 extends D6.m_2 implements C6.a_2 {
    public final C6.k_2 callback;
    public final boolean checked;
    public final int mode;

    public c_2(C6.k_2 callback, boolean checked, int mode) {
        super(0);
        this.callback = callback;
        this.checked = checked;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        callback.o(!checked);
        return p6.o_2.a;
    }
}
